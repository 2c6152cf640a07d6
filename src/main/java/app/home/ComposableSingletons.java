package app.home;

import app.ui.lambdas.ComposableLambdaHolder;

/**
 * Fixed composable contents shared by the home screens, built once: the Shop tab's body (the
 * coming-soon notice), the Close buttons of the recharge and verification dialogs, the labels of the
 * Edit Profile form (Name, Address) and its buttons.
 */
public final class ComposableSingletons {
    public static final q1.d_2 pageTwoContent = new q1.d_2(-1862430221, new app.job.screen.ComposeLambda(16), false);
    public static final q1.d_2 rechargeCloseContent = new q1.d_2(1394052915, new ComposableLambdaHolder(8, (byte) 0),
            false);
    public static final q1.d_2 verificationCloseContent = new q1.d_2(-473406118,
            new ComposableLambdaHolder(8, (byte) 0), false);
    public static final q1.d_2 textFieldLabel = new q1.d_2(1585129780, new app.screen.ScreenLambdaDispatcher(25), false);
    public static final q1.d_2 notesFieldLabel = new q1.d_2(-1107604309, new app.screen.ScreenLambdaDispatcher(29), false);
    public static final q1.d_2 submitButtonContent = new q1.d_2(1718923050, new ComposableLambdaHolder(11, (byte) 0),
            false);
    public static final q1.d_2 secondaryButtonContent = new q1.d_2(-212884931,
            new ComposableLambdaHolder(12, (byte) 0), false);

    private ComposableSingletons() {
    }
}
