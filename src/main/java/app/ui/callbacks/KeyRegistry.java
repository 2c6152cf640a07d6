/*
 * Holds static composable singletons and the splash screen. Each singleton is a q1.d_2 wrapping a
 * LambdaSwitch whose index selects what it draws, and all of them are created once when the class
 * initialises. SplashScreen remembers a delay coroutine against onFinished and starts it as an
 * effect. It then emits a centred column node holding the logo, a spacer and the app name.
 */
package app.ui.callbacks;

import com.zalnenor.earningbd.R;

import app.ui.service.l9_2;
import app.ui.service.m9_2;

/**
 * The composable singletons of the activities: one screen body per route (each wraps the
 * LambdaSwitch index that draws it; DispatchFunction case 10 pairs them with the routes, and the
 * octonary/hex names are the routes' positions in that table), the centered "Test Route" card,
 * and the splash screen.
 */
public final class KeyRegistry {
    /**
     * LambdaSwitch indexes run from 0 to 28 in declaration order, one per field, and every entry
     * passes false as the third argument.
     */
    public static final q1.d_2 socialMediaTaskEntry = new q1.d_2(-1173789389, new LambdaSwitch(0), false);
    public static final q1.d_2 typingJobEntry = new q1.d_2(1985542055, new LambdaSwitch(1), false);
    public static final q1.d_2 supportEntry = new q1.d_2(-1604896559, new LambdaSwitch(2), false);
    public static final q1.d_2 hexKappaEntry = new q1.d_2(879682010, new LambdaSwitch(3), false);
    public static final q1.d_2 hexLambdaEntry = new q1.d_2(-1781615711, new LambdaSwitch(4), false);
    public static final q1.d_2 hexMuEntry = new q1.d_2(-1248127672, new LambdaSwitch(5), false);
    public static final q1.d_2 hexXiEntry = new q1.d_2(609320300, new LambdaSwitch(6), false);
    public static final q1.d_2 centeredContent = new q1.d_2(-175519158, new LambdaSwitch(7), false);
    public static final q1.d_2 testEntry = new q1.d_2(-201294668, new LambdaSwitch(8), false);
    public static final q1.d_2 editProfileEntry = new q1.d_2(1419578049, new LambdaSwitch(9), false);
    public static final q1.d_2 hexRhoEntry = new q1.d_2(-1762802220, new LambdaSwitch(10), false);
    public static final q1.d_2 driveOfferEntry = new q1.d_2(-396580689, new LambdaSwitch(11), false);
    public static final q1.d_2 hexSigmaEntry = new q1.d_2(-1037850026, new LambdaSwitch(12), false);
    public static final q1.d_2 loginEntry = new q1.d_2(-1876519824, new LambdaSwitch(13), false);
    public static final q1.d_2 signupEntry = new q1.d_2(-527399931, new LambdaSwitch(14), false);
    public static final q1.d_2 jobSubmissionHistoryEntry = new q1.d_2(690816163, new LambdaSwitch(15), false);
    public static final q1.d_2 homeEntry = new q1.d_2(-693900969, new LambdaSwitch(16), false);
    public static final q1.d_2 mainEntry = new q1.d_2(821629702, new LambdaSwitch(17), false);
    public static final q1.d_2 octonaryEntry = new q1.d_2(1723892329, new LambdaSwitch(18), false);
    public static final q1.d_2 nonaryEntry = new q1.d_2(1915776330, new LambdaSwitch(19), false);
    public static final q1.d_2 verifyEntry = new q1.d_2(-1314887044, new LambdaSwitch(20), false);
    public static final q1.d_2 driveHistoryEntry = new q1.d_2(339138294, new LambdaSwitch(21), false);
    public static final q1.d_2 incomeHistoryEntry = new q1.d_2(1636209378, new LambdaSwitch(22), false);
    public static final q1.d_2 tetradecimalEntry = new q1.d_2(1623826238, new LambdaSwitch(23), false);
    public static final q1.d_2 jobPostEntry = new q1.d_2(-1567767271, new LambdaSwitch(24), false);
    public static final q1.d_2 jobPostHistoryEntry = new q1.d_2(816822302, new LambdaSwitch(25), false);
    public static final q1.d_2 microJobEntry = new q1.d_2(868207965, new LambdaSwitch(26), false);
    public static final q1.d_2 hexEtaEntry = new q1.d_2(1475291067, new LambdaSwitch(27), false);
    public static final q1.d_2 hexThetaEntry = new q1.d_2(-1298591270, new LambdaSwitch(28), false);

    /**
     * Logo and app name in the middle of the screen. Two seconds after it first appears,
     * onFinished runs once.
     */
    public static final void SplashScreen(pi.a_2 onFinished, i1.s_2 composer, int changed) {
        // Opened here and closed by composer.w() at the end, on both the drawing branch and the a0
        // branch.
        composer.i0(-1502551912);
        // Adds 4 when composer.i reports onFinished as changed, and 2 otherwise. For example,
        // changed 0 with a new callback gives dirty 4; 4 & 3 is 0, so the body runs.
        int dirty = changed | (composer.i(onFinished) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            boolean finishedChanged = composer.i(onFinished);
            Object remembered = composer.S();
            // A new SplashDelayCoroutine is stored when onFinished changed or nothing is
            // remembered yet (the i1.n_2.a marker); otherwise the earlier instance is reused.
            if (finishedChanged || remembered == i1.n_2.a) {
                remembered = new SplashDelayCoroutine(onFinished, null);
                composer.r0(remembered);
            }
            // Keyed on Unit, so the delay starts once and is not restarted by recompositions.
            i1.t_2.f(composer, zh.a0_2.a, (pi.e_2) remembered);
            w1.q_2 modifier = w1.q_2.b;
            // The column's placement is built with flags 54, then written onto the node below
            // through w2.g_2.g.
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.e, w1.c_2.w, composer, 54);
            // composer.T is hashed to an int and stored on the node under w2.g_2.j.
            int hash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 columnModifier = w1.a_2.c(composer, e0.s1_2.c);
            w2.h_2.i.getClass();
            w2.f_2 factory = w2.g_2.b;
            // The node is started here. When composer.S is true it is built through l(factory);
            // otherwise u0 runs on the existing one.
            composer.k0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            // Policy, locals, hash and modifier are written onto the node before any child is
            // emitted, so the children below join a node that is already set up.
            i1.t_2.F(composer, columnPolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, Integer.valueOf(hash), w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, columnModifier, w2.g_2.d);
            // The logo resource is drawn with content description "Logo", sized through e0.s1_2.j
            // with 160.
            e1.e3_2.a(bk.l_2.M(R.drawable.logo, 0, composer), "Logo", e0.s1_2.j(modifier, 160), d2.t_2.j, composer, 3512, 0);
            // Spacer of 16 from e0.s1_2.e separates the logo from the name.
            e0.c_2.e(composer, e0.s1_2.e(modifier, 16));
            // The title style is the e field of the theme value read through m9_2.a.
            h3.m0_2 titleStyle = ((l9_2) composer.k(m9_2.a)).e;
            // The app name is drawn from its string resource in that style, with weight l3.t_2.r
            // and the colour in the a field of the value read through e1.a1.a.
            ok.c_2.c(0, 0, 0, 1572864, 0, 131002, ((e1.z0_2) composer.k(e1.a1.a)).a, 0L, 0L, 0L, titleStyle, composer,
                    jb.b_2.K(R.string.app_name, composer), null, l3.t_2.r, null, null, false);
            // s(true) closes the node started by k0.
            composer.s(true);
        } else {
            // When X returns false nothing is emitted here and the remembered coroutine is not
            // touched.
            composer.a0();
        }
        composer.w();
    }
}
