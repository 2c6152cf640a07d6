/*
 * One pi.f_2 implementation serves three screens by packing each screen's inputs into the same
 * seven Object fields plus viewModel. Each constructor fixes variant and decides which argument
 * lands in which field, and b later casts the fields back to those same types. In branches 0 and
 * 1, b builds a column of layout blocks by repeating one k0, attach and s(true) sequence. Every
 * click handler follows one pattern: the object from composer.S() is kept unless an input check
 * returns true or the slot holds the empty marker, in which case a new handler is built and passed
 * to composer.r0. The fields are final and set once, so a new instance is needed whenever any
 * input changes.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.MicroJob;
import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;

import app.talvadex.NavAction;
import app.coroutines.JobViewModel;
import app.picker.AppColors;
import app.picker.SelectionController;
import app.tasks.ActionDispatcher;
import app.ui.theme.ThemeGradient;
import app.ui.service.h7_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

/**
 * Composable content shared by three screens, picked by {@code variant}:
 * 0 is the micro-job proof upload body, 1 is the navigation drawer sheet,
 * anything else is the animated recharge confirmation.
 */
public final class DashboardScreenContent implements pi.f_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. b sends 0 and 1 to their own branches and
     * anything else to the default branch, though only 2 is ever stored there.
     */
    public final int variant;
    /**
     * Holds the MicroJob for variant 0, the User for variant 1, and the amount state for variant
     * 2.
     */
    public final Object subject;
    /**
     * Holds an Android Context for variants 0 and 1, but the transaction state object for variant
     * 2.
     */
    public final Object context;
    /**
     * Holds the proof list for variant 0, the md.u_2 navigation argument for variant 1, and the
     * loading state for variant 2.
     */
    public final Object source;
    /**
     * Holds the cj.w_2 scope for variants 0 and 1, and the error state for variant 2.
     */
    public final Object scope;
    /**
     * The only typed shared field, set by all three constructors. Branches 0 and 1 pass it to
     * click handlers, and the default branch passes it to the confirm handler.
     */
    public final JobViewModel viewModel;
    /**
     * Holds the dd.b_2 picker for variant 0, the selected tab for variant 1, and the done state
     * for variant 2.
     */
    public final Object handle;
    /**
     * Holds the uploading flag for variant 0, the e1.b2_2 drawer state for variant 1, and the
     * title state for variant 2.
     */
    public final Object primary;
    /**
     * Holds the dialog state for variant 0, the SystemData for variant 1, and the number state for
     * variant 2.
     */
    public final Object secondary;

    /**
     * Variant 0 constructor. The argument order differs from the field order: picker goes to
     * handle, uploading to primary, and dialogState to secondary. Branch 0 of b reads them back
     * from exactly those fields.
     */
    public DashboardScreenContent(MicroJob job, Context context, u1.q_2 proofs, cj.w_2 scope, JobViewModel viewModel, dd.b_2 picker, i1.b1 uploading, i1.b1 dialogState) {
        // Must stay 0, because branch 0 casts subject to MicroJob and context to Context, and any
        // other branch would cast these objects wrongly.
        variant = 0;
        this.subject = job;
        this.context = context;
        this.source = proofs;
        this.scope = scope;
        this.viewModel = viewModel;
        this.handle = picker;
        primary = uploading;
        this.secondary = dialogState;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied into locals once. Each branch then casts the same locals to its
        // own types, so a field filled by the wrong constructor fails with ClassCastException at
        // the cast.
        int currentVariant = variant;
        // These shared constants are used by more than one branch: defaultShape for backgrounds,
        // modifier as the base of every modifier chain, unit as the return value of every branch,
        // and empty as the marker compared with composer.S().
        d2.l0_2 defaultShape = d2.b0_2.b;
        w1.q_2 modifier = w1.q_2.b;
        zh.a0_2 unit = zh.a0_2.a;
        i1.g_2 empty = i1.n_2.a;
        Object handleRef = this.handle;
        Object scopeRef = this.scope;
        Object sourceRef = this.source;
        Object contextRef = this.context;
        Object subjectRef = this.subject;
        Object secondaryRef = this.secondary;
        Object primaryRef = primary;
        switch (currentVariant) {
            case 0:
                {
                    // The casts mirror the first constructor's assignments. receiver is the
                    // padding passed in from outside, and changedArg must be a non-null Integer or
                    // unboxing throws.
                    MicroJob job = (MicroJob) subjectRef;
                    Context context = (Context) contextRef;
                    u1.q_2 proofs = (u1.q_2) sourceRef;
                    cj.w_2 scope = (cj.w_2) scopeRef;
                    dd.b_2 picker = (dd.b_2) handleRef;
                    i1.b1 uploading = (i1.b1) primaryRef;
                    i1.b1 dialogState = (i1.b1) secondaryRef;
                    e0.h1_2 padding = (e0.h1_2) receiver;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If bits 2 and 4 (mask 6) are both clear, one of them is set from
                    // composer.g(padding). For example, changed 0 becomes 4 when that call returns
                    // true and 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under mask 0x13 equal
                    // exactly 18. For example, changed 18 gives 18 and takes the else branch with
                    // composer.a0(), while changed 2 gives 2 and builds the content.
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        w1.t_2 scrollModifier = y.n_2.t(e0.c_2.q(e0.s1_2.c, padding), y.n_2.s(composer), true);
                        // The value 16 is reused for the column padding, the gap between column
                        // items, and the card corner size.
                        float spacing = 16;
                        w1.t_2 paddedModifier = e0.c_2.r(scrollModifier, spacing);
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.g(spacing), w1.c_2.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.f_2 constructor = w2.g_2.b;
                        // This open, attach sequence starts the outer column. The attached values
                        // are the column policy, the local map, the hash key and the materialized
                        // modifier, in that order. The same sequence is repeated for the row and
                        // the add box below.
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer hashKey = hashCode;
                        w2.e_2 setHash = w2.g_2.j;
                        i1.t_2.x(composer, hashKey, setHash);
                        w2.d_2 applyHash = w2.g_2.k;
                        i1.t_2.B(composer, applyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, materialized, setModifier);
                        w1.t_2 cardModifier = e0.s1_2.c(modifier, 1.0F);
                        e1.p0_2 cardElevation = e1.x_2.t(62, 2);
                        m0.e_2 cardShape = m0.f_2.a(spacing);
                        i1.z2_2 localColorScheme = e1.a1.a;
                        // The card fills the width. Its colour is derived from field p of the
                        // value read through localColorScheme, and its body is a JobCardContent
                        // built with the job under the fixed key shown.
                        e1.x_2.d(cardModifier, cardShape, e1.x_2.s(((e1.z0_2) composer.k(localColorScheme)).p, composer, 0), cardElevation, null,
                                q1.e_2.e(1341823560, new JobCardContent(3, job), composer), composer, 196614, 16);
                        // The heading promises at most three proofs, which matches the size check
                        // on the add tile below.
                        y8_2.c(0, 0, 0, 1572870, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).h, composer,
                                "Upload Proof (Max 3)", null, l3.t_2.q, null, null, false);
                        w1.t_2 rowModifier = e0.s1_2.c(modifier, 1.0F);
                        // The value 12 is reused for the row gap, the add tile corner, the proof
                        // item spacing and both button shapes.
                        float gap = 12;
                        e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(gap), w1.c_2.s, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        i1.p1_2 rowLocalMap = composer.m();
                        w1.t_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, rowLocalMap, setLocalMap);
                        y3.a_2.c(rowHash, composer, setHash, composer, applyHash);
                        i1.t_2.F(composer, rowMaterialized, setModifier);
                        // The add tile appears only while fewer than three proofs exist. With 2
                        // proofs it is shown. With 3 or more, only the other key group is opened
                        // and closed, so the row holds just the proof items.
                        if (proofs.size() < 3) {
                            // Each branch opens a group under its own distinct integer key and
                            // closes it with composer.s(false). This keeps the two shapes of the
                            // row apart.
                            composer.g0(1584059402);
                            w1.t_2 addBoxBackground = y.n_2.f(a2.i_2.b(e0.s1_2.j(modifier, 100), m0.f_2.a(gap)), ((e1.z0_2) composer.k(localColorScheme)).r, defaultShape);
                            // The tile's click handler wraps the picker in a ThunkRunner. It is
                            // replaced only when composer.i(picker) returns true or the slot read
                            // gives the empty marker.
                            boolean pickerChanged = composer.i(picker);
                            Object pickAction = composer.S();
                            if (pickerChanged || pickAction == empty) {
                                pickAction = new ThunkRunner(picker, 1);
                                composer.r0(pickAction);
                            }
                            // The 100-unit square with rounded corners and a background becomes
                            // clickable with pickAction here, before the box layout is built
                            // around it.
                            w1.t_2 addBoxModifier = y.n_2.n(addBoxBackground, false, null, (pi.a_2) pickAction, 15);
                            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.n, false);
                            int boxHash = Long.hashCode(composer.T);
                            i1.p1_2 boxLocalMap = composer.m();
                            w1.t_2 boxMaterialized = w1.a_2.c(composer, addBoxModifier);
                            composer.k0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, boxPolicy, setMeasurePolicy);
                            i1.t_2.F(composer, boxLocalMap, setLocalMap);
                            y3.a_2.c(boxHash, composer, setHash, composer, applyHash);
                            i1.t_2.F(composer, boxMaterialized, setModifier);
                            e1.e3_2.b(p9.g_2.W(), "Add Image", null, ((e1.z0_2) composer.k(localColorScheme)).s, composer, 48, 4);
                            // The first call pairs with the k0 of the add box, and the second
                            // closes the key group opened for this branch.
                            composer.s(true);
                            composer.s(false);
                        } else {
                            composer.g0(1584707116);
                            composer.s(false);
                        }
                        e0.g_2 itemSpacing = e0.i_2.g(gap);
                        // Unlike the other handlers, this content object is built only when the
                        // slot read gives the empty marker, with no input check. Both paths leave
                        // proofList pointing at the same proofs object.
                        Object itemsContent = composer.S();
                        u1.q_2 proofList;
                        if (itemsContent == empty) {
                            itemsContent = new UploadGridLambda(proofList = proofs, 1);
                            composer.r0(itemsContent);
                        } else {
                            proofList = proofs;
                        }
                        bk.d_2.g(null, null, null, itemSpacing, null, null, false, null, (pi.c_2) itemsContent, composer, 805330944, 495);
                        // Pairs with the k0 of the row, ending it before the weighted spacer and
                        // the buttons.
                        composer.s(true);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 is placed between the proof row and the two 50-unit
                        // buttons inside the outer column.
                        e0.c_2.e(composer, new e0.y0_2(1.0F, true));
                        w1.t_2 openFill = e0.s1_2.c(modifier, 1.0F);
                        float buttonHeight = 50;
                        w1.t_2 openModifier = e0.s1_2.e(openFill, buttonHeight);
                        m0.e_2 openShape = m0.f_2.a(gap);
                        // An empty job link disables the open button, so "" gives false. A null
                        // link would throw NullPointerException at length().
                        boolean hasLink = job.getJobLink().length() > 0;
                        e0.j1_2 buttonPadding = e1.e0_2.a;
                        e1.d0_2 openColors = e1.e0_2.a(((e1.z0_2) composer.k(localColorScheme)).c, ((e1.z0_2) composer.k(localColorScheme)).d, composer, 12);
                        // The non-short-circuit | makes both composer checks run on every pass,
                        // even when the first already returned true.
                        boolean openChanged = composer.g(job) | composer.i(context);
                        Object openAction = composer.S();
                        if (openChanged || openAction == empty) {
                            // Tag 13 selects the ActionDispatcher behaviour used for this button.
                            // The job and context captured here are the ones current when the
                            // handler is rebuilt.
                            openAction = new ActionDispatcher(13, job, context);
                            composer.r0(openAction);
                        }
                        e1.x_2.b((pi.a_2) openAction, openModifier, hasLink, openShape, openColors, null, null, null, MenuItemTags.trailingIcon, composer, 805306416, 480);
                        w1.t_2 submitModifier = e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), buttonHeight);
                        m0.e_2 submitShape = m0.f_2.a(gap);
                        // Submitting needs both no upload in progress and at least one proof. For
                        // example, uploading true gives false, uploading false with 0 proofs gives
                        // false, and uploading false with 1 proof gives true. A null flag value
                        // would throw on unboxing.
                        boolean canSubmit = !(Boolean) uploading.getValue() && !proofList.isEmpty();
                        e1.d0_2 submitColors = e1.e0_2.a(((e1.z0_2) composer.k(localColorScheme)).a, 0L, composer, 14);
                        boolean scopeChanged = composer.i(scope) | composer.i(context);
                        JobViewModel viewModel = this.viewModel;
                        // The submit handler is rebuilt when any check on scope, context,
                        // viewModel or job returns true. It is not rebuilt for proofList,
                        // uploading or dialogState, which it captures as objects.
                        boolean submitChanged = scopeChanged | composer.i(viewModel) | composer.g(job);
                        Object submitAction = composer.S();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new SignUpSubmitAction(proofList, scope, uploading, viewModel, job, context, dialogState, 1);
                            composer.r0(submitAction);
                        }
                        // The button body is a ComposeContentLambda that receives the uploading
                        // flag, so its content can depend on it.
                        e1.x_2.b((pi.a_2) submitAction, submitModifier, canSubmit, submitShape, submitColors, null, null, null,
                                q1.e_2.e(798284339, new ComposeContentLambda(4, uploading), composer), composer, 805306416, 480);
                        // Pairs with the k0 of the outer column and closes the whole proof layout.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts mirror the second constructor: source holds the navigation
                    // argument, handle the selected tab, primary the drawer state, and secondary
                    // the SystemData.
                    User user = (User) subjectRef;
                    md.u_2 navController = (md.u_2) sourceRef;
                    i1.h1_2 selectedTab = (i1.h1_2) handleRef;
                    cj.w_2 scope = (cj.w_2) scopeRef;
                    e1.b2_2 drawerState = (e1.b2_2) primaryRef;
                    SystemData data = (SystemData) secondaryRef;
                    Context context = (Context) contextRef;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This branch does not read the receiver and checks mask 0x11 against 16. For
                    // example, changed 16 calls composer.a0() instead of building the sheet.
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        d2.t_2[] headerColors = new d2.t_2[2];
                        long topColor = d2.b0_2.d(4283039968L);
                        headerColors[0] = new d2.t_2(topColor);
                        long bottomColor = d2.b0_2.d(4286263287L);
                        headerColors[1] = new d2.t_2(bottomColor);
                        p9.g_2.h0(headerColors);
                        // Both gradient colours are passed through d2.t_2.b with factor 0.5. The
                        // first comes from field a of the value read through e1.a1.a, and the
                        // second from the constant d2.t_2.b.
                        d2.t_2[] gradientColors = new d2.t_2[2];
                        long primaryFaded = d2.t_2.b(0.5F, ((e1.z0_2) composer.k(e1.a1.a)).a);
                        gradientColors[0] = new d2.t_2(primaryFaded);
                        long fadedColor = d2.t_2.b(0.5F, d2.t_2.b);
                        gradientColors[1] = new d2.t_2(fadedColor);
                        // The sheet background uses the two-colour list from gradientColors. The
                        // modifier is then extended with e0.s1_2.c and y.n_2.t, in the same way as
                        // the proof column.
                        w1.t_2 sheetModifier = y.n_2.t(y.n_2.e(modifier, eb.g_2.K(14, p9.g_2.h0(gradientColors)), null, 6).g(e0.s1_2.c),
                                y.n_2.s(composer), true);
                        e0.d_2 top = e0.i_2.c;
                        w1.h_2 start = w1.c_2.v;
                        e0.w_2 columnPolicy = e0.u_2.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, sheetModifier);
                        w2.f_2 constructor = w2.g_2.b;
                        // This opens the outer sheet column, which ends with the final s(true)
                        // after the version text. The header box, header column, menu column and
                        // footer box nest inside it in that order.
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer hashKey = hashCode;
                        w2.e_2 setHash = w2.g_2.j;
                        i1.t_2.x(composer, hashKey, setHash);
                        w2.d_2 applyHash = w2.g_2.k;
                        i1.t_2.B(composer, applyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, materialized, setModifier);
                        // The value 12 is reused for the header's two lower corners, the header
                        // column padding, the spacer height, the footer padding and the logout
                        // shape.
                        float corner = 12;
                        // The shape takes 0, 0, 12, 12, so only two of its four corners are
                        // rounded before ThemeGradient.gradient is applied as the background.
                        w1.t_2 headerModifier = y.n_2.e(e0.s1_2.p(e0.s1_2.c(a2.i_2.b(modifier, m0.f_2.b(0.0F, 0.0F, corner, corner, 3)), 1.0F)),
                                ThemeGradient.gradient, null, 6);
                        w1.j_2 topStart = w1.c_2.j;
                        u2.s0_2 headerPolicy = e0.n_2.d(topStart, false);
                        int headerHash = Long.hashCode(composer.T);
                        i1.p1_2 headerLocalMap = composer.m();
                        w1.t_2 headerMaterialized = w1.a_2.c(composer, headerModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, headerPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, headerLocalMap, setLocalMap);
                        y3.a_2.c(headerHash, composer, setHash, composer, applyHash);
                        i1.t_2.F(composer, headerMaterialized, setModifier);
                        w1.t_2 headerColumnModifier = e0.c_2.r(e0.s1_2.c(modifier, 1.0F), corner);
                        e0.w_2 headerColumnPolicy = e0.u_2.a(e0.i_2.g(6), start, composer, 6);
                        int headerColumnHash = Long.hashCode(composer.T);
                        i1.p1_2 headerColumnLocalMap = composer.m();
                        w1.t_2 headerColumnMaterialized = w1.a_2.c(composer, headerColumnModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, headerColumnPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, headerColumnLocalMap, setLocalMap);
                        y3.a_2.c(headerColumnHash, composer, setHash, composer, applyHash);
                        i1.t_2.F(composer, headerColumnMaterialized, setModifier);
                        // The header's click handler wraps navController in a TaskActionCallback
                        // with tag 0. It is rebuilt only when composer.i(navController) returns
                        // true or the slot is empty.
                        boolean navChanged = composer.i(navController);
                        Object profileAction = composer.S();
                        if (navChanged || profileAction == empty) {
                            profileAction = new TaskActionCallback(navController, 0);
                            composer.r0(profileAction);
                        }
                        AppScreensKt.UserHeader(user, (pi.a_2) profileAction, composer, 0);
                        // The two closes pair with the header column and then the header box, in
                        // reverse order of opening.
                        composer.s(true);
                        composer.s(true);
                        // The menu column gets a d2.t_2.i background and 16 units of padding from
                        // e0.c_2.t.
                        w1.t_2 menuModifier = e0.c_2.t(y.n_2.f(modifier, d2.t_2.i, defaultShape), 16, 0.0F, 2);
                        e0.w_2 menuPolicy = e0.u_2.a(top, start, composer, 0);
                        int menuHash = Long.hashCode(composer.T);
                        i1.p1_2 menuLocalMap = composer.m();
                        w1.t_2 menuMaterialized = w1.a_2.c(composer, menuModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, menuPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, menuLocalMap, setLocalMap);
                        y3.a_2.c(menuHash, composer, setHash, composer, applyHash);
                        i1.t_2.F(composer, menuMaterialized, setModifier);
                        // Adds a gap of height 12 (corner) before the "Main Menu" label.
                        e0.c_2.e(composer, e0.s1_2.e(modifier, corner));
                        // The same label colour is used for both section titles and the version
                        // text.
                        long labelColor = d2.t_2.e;
                        ServiceMenu.InfoText("Main Menu", labelColor, composer, 54, 0);
                        // The home handler is a NavAction with tag 11. It is rebuilt whenever a
                        // check on selectedTab, scope or drawerState returns true.
                        boolean homeChanged = composer.g(selectedTab) | composer.i(scope) | composer.g(drawerState);
                        Object homeAction = composer.S();
                        if (homeChanged || homeAction == empty) {
                            homeAction = new NavAction(scope, selectedTab, drawerState, 11);
                            composer.r0(homeAction);
                        }
                        AppScreensKt.ActionButton("Home Page", R.drawable.home, (pi.a_2) homeAction, composer, 6);
                        // The ProviderFactory handlers take no inputs, so each is built only once,
                        // when its slot is empty. Codes 4, 5, 6, 7, 8 and 3 pair with the labels
                        // Voucher Balance, Withdraw, Project Income History, Reselling History,
                        // Help Center and Language.
                        Object voucherAction = composer.S();
                        if (voucherAction == empty) {
                            voucherAction = new ProviderFactory(4);
                            composer.r0(voucherAction);
                        }
                        AppScreensKt.ActionButton("Voucher Balance", R.drawable.add_money, (pi.a_2) voucherAction, composer, 390);
                        Object withdrawAction = composer.S();
                        if (withdrawAction == empty) {
                            withdrawAction = new ProviderFactory(5);
                            composer.r0(withdrawAction);
                        }
                        AppScreensKt.ActionButton("Withdraw", R.drawable.withdraw, (pi.a_2) withdrawAction, composer, 390);
                        Object projectHistoryAction = composer.S();
                        if (projectHistoryAction == empty) {
                            projectHistoryAction = new ProviderFactory(6);
                            composer.r0(projectHistoryAction);
                        }
                        AppScreensKt.ActionButton("Project Income History", R.drawable.project_income_history, (pi.a_2) projectHistoryAction, composer, 390);
                        Object resellingHistoryAction = composer.S();
                        if (resellingHistoryAction == empty) {
                            resellingHistoryAction = new ProviderFactory(7);
                            composer.r0(resellingHistoryAction);
                        }
                        AppScreensKt.ActionButton("Reselling History", R.drawable.reselling_history, (pi.a_2) resellingHistoryAction, composer, 390);
                        Object helpAction = composer.S();
                        if (helpAction == empty) {
                            helpAction = new ProviderFactory(8);
                            composer.r0(helpAction);
                        }
                        AppScreensKt.ActionButton("Help Center", R.drawable.help_desk, (pi.a_2) helpAction, composer, 390);
                        ServiceMenu.InfoText("Contact", labelColor, composer, 54, 0);
                        // Each contact handler is a ContactLinkAction built from data and context.
                        // The tags 1, 2, 3 and 0 pair with the Youtube, Facebook, Telegram and
                        // Whatsapp labels.
                        boolean youtubeChanged = composer.i(data) | composer.i(context);
                        Object youtubeAction = composer.S();
                        if (youtubeChanged || youtubeAction == empty) {
                            youtubeAction = new ContactLinkAction(data, context, 1);
                            composer.r0(youtubeAction);
                        }
                        AppScreensKt.ActionButton("Youtube Channel", R.drawable.youtube, (pi.a_2) youtubeAction, composer, 6);
                        boolean facebookChanged = composer.i(data) | composer.i(context);
                        Object facebookAction = composer.S();
                        if (facebookChanged || facebookAction == empty) {
                            facebookAction = new ContactLinkAction(data, context, 2);
                            composer.r0(facebookAction);
                        }
                        AppScreensKt.ActionButton("Facebook Group", R.drawable.facebook_group, (pi.a_2) facebookAction, composer, 6);
                        boolean telegramChanged = composer.i(data) | composer.i(context);
                        Object telegramAction = composer.S();
                        if (telegramChanged || telegramAction == empty) {
                            telegramAction = new ContactLinkAction(data, context, 3);
                            composer.r0(telegramAction);
                        }
                        AppScreensKt.ActionButton("Telegram Group", R.drawable.telegram_group, (pi.a_2) telegramAction, composer, 6);
                        boolean whatsappChanged = composer.i(data) | composer.i(context);
                        Object whatsappAction = composer.S();
                        if (whatsappChanged || whatsappAction == empty) {
                            whatsappAction = new ContactLinkAction(data, context, 0);
                            composer.r0(whatsappAction);
                        }
                        AppScreensKt.ActionButton("Whatsapp Group", R.drawable.whatsapp, (pi.a_2) whatsappAction, composer, 6);
                        Object languageAction = composer.S();
                        if (languageAction == empty) {
                            languageAction = new ProviderFactory(3);
                            composer.r0(languageAction);
                        }
                        AppScreensKt.ActionButton("Language", R.drawable.language, (pi.a_2) languageAction, composer, 390);
                        // Pairs with the k0 of the menu column.
                        composer.s(true);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 sits between the menu column and the footer inside the
                        // sheet column.
                        e0.c_2.e(composer, new e0.y0_2(1.0F, true));
                        w1.t_2 footerModifier = e0.c_2.s(modifier, corner, 8);
                        u2.s0_2 footerPolicy = e0.n_2.d(topStart, false);
                        int footerHash = Long.hashCode(composer.T);
                        i1.p1_2 footerLocalMap = composer.m();
                        w1.t_2 footerMaterialized = w1.a_2.c(composer, footerModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, footerPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, footerLocalMap, setLocalMap);
                        y3.a_2.c(footerHash, composer, setHash, composer, applyHash);
                        i1.t_2.F(composer, footerMaterialized, setModifier);
                        m0.e_2 logoutShape = m0.f_2.a(corner);
                        long logoutColor = AppColors.accent;
                        w1.t_2 logoutModifier = e0.s1_2.c(modifier, 1.0F);
                        // The logout handler is a NavAction with tag 10. It captures scope,
                        // drawerState and viewModel and is rebuilt when any check on them returns
                        // true.
                        boolean logoutScopeChanged = composer.i(scope) | composer.g(drawerState);
                        JobViewModel viewModel = this.viewModel;
                        boolean logoutChanged = logoutScopeChanged | composer.i(viewModel);
                        Object logoutAction = composer.S();
                        if (logoutChanged || logoutAction == empty) {
                            logoutAction = new NavAction(scope, drawerState, viewModel, 10);
                            composer.r0(logoutAction);
                        }
                        h7_2.b((pi.a_2) logoutAction, logoutModifier, false, logoutShape, logoutColor, 0L, 0.0F, 0.0F, null, null, MenuItemTags.leadingIcon, composer, 48, 996);
                        // Pairs with the k0 of the footer box, so the version text that follows
                        // sits outside the box but inside the sheet column.
                        composer.s(true);
                        w1.t_2 versionModifier = e0.s1_2.c(modifier, 1.0F);
                        ok.c_2.c(0, 0, 0, 1573296, 0, 261560, labelColor, 0L, 0L, 0L, null, composer, "Version : 1.5", null, l3.t_2.r,
                                new s3.k(3), versionModifier, false);
                        // Pairs with the k0 of the outer sheet column.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            default:
                {
                    // These casts mirror the third constructor. The title, number and done states
                    // live in primary, secondary and handle, and the others in subject, context,
                    // source and scope.
                    i1.b1 titleState = (i1.b1) primaryRef;
                    i1.b1 numberState = (i1.b1) secondaryRef;
                    i1.b1 amountState = (i1.b1) subjectRef;
                    i1.b1 transactionState = (i1.b1) contextRef;
                    i1.b1 loadingState = (i1.b1) sourceRef;
                    i1.b1 errorState = (i1.b1) scopeRef;
                    i1.b1 doneState = (i1.b1) handleRef;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    // The values are read on every call to b. A null loading value would throw on
                    // unboxing, while title, amount and transaction are passed through unchanged
                    // even when null.
                    String title = (String) titleState.getValue();
                    String number = (String) numberState.getValue();
                    // Only the number is given a fallback: a null number is shown as "".
                    String numberText = number == null ? "" : number;
                    String amount = (String) amountState.getValue();
                    String transaction = (String) transactionState.getValue();
                    boolean loading = (Boolean) loadingState.getValue();
                    JobViewModel viewModel = this.viewModel;
                    // The confirm handler is rebuilt only when composer.i(viewModel) returns true
                    // or the slot is empty. It receives the state objects cast to
                    // runtime.MutableState rather than the strings read above.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object confirmAction = composer.S();
                    if (viewModelChanged || confirmAction == empty) {
                        // errorState and doneState are not read in this branch. They reach the
                        // screen only through this handler.
                        confirmAction = new RechargeSubmitAction(viewModel, (runtime.MutableState) loadingState, (runtime.MutableState) amountState, (runtime.MutableState) titleState, (runtime.MutableState) numberState, (runtime.MutableState) transactionState, (runtime.MutableState) errorState, (runtime.MutableState) doneState);
                        composer.r0(confirmAction);
                    }
                    AppScreensKt.rechargeConfirm(title, numberText, amount, transaction, loading, (pi.a_2) confirmAction, composer, 0);
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor. It maps navController to source, selectedTab to handle, drawerState
     * to primary and systemData to secondary, which are the fields branch 1 of b casts back.
     */
    public DashboardScreenContent(User user, md.u_2 navController, i1.h1_2 selectedTab, cj.w_2 scope, e1.b2_2 drawerState, SystemData systemData, Context context, JobViewModel viewModel) {
        variant = 1;
        this.subject = user;
        this.source = navController;
        this.handle = selectedTab;
        this.scope = scope;
        primary = drawerState;
        this.secondary = systemData;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Variant 2 constructor. It spreads the seven state objects over all seven Object fields, and
     * the default branch of b casts each one back from the same field.
     */
    public DashboardScreenContent(JobViewModel viewModel, i1.b1 titleState, i1.b1 numberState, i1.b1 amountState, i1.b1 transactionState, i1.b1 loadingState, i1.b1 errorState, i1.b1 doneState) {
        variant = 2;
        this.viewModel = viewModel;
        primary = titleState;
        this.secondary = numberState;
        this.subject = amountState;
        this.context = transactionState;
        this.source = loadingState;
        this.scope = errorState;
        this.handle = doneState;
    }
}
