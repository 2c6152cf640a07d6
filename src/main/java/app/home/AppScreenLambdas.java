package app.home;

import app.screen.ScreenLambdaDispatcher;

/** Top bars of the digital-service and drive-history lists. */
public final class AppScreenLambdas {
    public static final q1.d_2 viewModelScreenHeader = new q1.d_2(-1830386562, new ScreenLambdaDispatcher(19), false);
    public static final q1.d_2 pendingStatusScreenHeader = new q1.d_2(1247049366, new ScreenLambdaDispatcher(20), false);
    /** The Next labels of the amount and plan-type steps. */
    public static final q1.d_2 amountNextButtonContent = new q1.d_2(-1412950418, new app.job.screen.ComposeLambda(26), false);
    public static final q1.d_2 planNextButtonContent = new q1.d_2(1772650353, new app.job.screen.ComposeLambda(27), false);
}
