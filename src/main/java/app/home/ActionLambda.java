/*
 * Supplies a two-argument composable callback that, given a composer, shows either the login
 * screen or the account-creation screen for one stored JobAction. The variant fixed at
 * construction chooses which screen. Four static q1.d_2 values each pair a fixed integer key with
 * a numbered lambda object, for use by other screens.
 */
package app.home;

import app.coroutines.JobAction;

public final class ActionLambda implements pi.e_2 {
    /** The title bars of the checkout, service-details and service-history screens, and the phone form's Next label. */
    public static final q1.d_2 requestServiceHeader = new q1.d_2(-1283364180, new app.screen.ScreenLambdaDispatcher(15), false);
    public static final q1.d_2 serviceDetailsHeader = new q1.d_2(1367401516, new app.screen.ScreenLambdaDispatcher(16), false);
    public static final q1.d_2 requestListHeader = new q1.d_2(-1546087820, new app.screen.ScreenLambdaDispatcher(17), false);
    public static final q1.d_2 nextButtonContent = new q1.d_2(-1620893047, new app.job.screen.ComposeLambda(25), false);
    public final int variant;
    public final JobAction action;

    public ActionLambda(JobAction jobAction, int i, int i2) {
        this.variant = i2;
        this.action = jobAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        i1.s_2 composer = (i1.s_2) obj;
        ((Integer) obj2).getClass();
        // Only variant 0 gives the login screen. Any other value, for example 1, falls to default
        // and builds the account-creation screen with the same action.
        switch (variant) {
            case 0:
                {
                    int changed = i1.t_2.I(1);
                    AppScreensKt.LoginScreen(action, composer, changed);
                    break;
                }
            default:
                {
                    int changed = i1.t_2.I(1);
                    AppScreensKt.createAccountScreen(action, composer, changed);
                    break;
                }
        }
        return zh.a0_2.a;
    }
}
