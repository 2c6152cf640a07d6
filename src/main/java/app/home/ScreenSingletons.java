package app.home;

/** Top bars of the profile, recharge-history and gift-card screens. */
public final class ScreenSingletons {
    public static final q1.d_2 profileTopBar = new q1.d_2(-1768357326, new MenuItemContent(25), false);
    public static final q1.d_2 transferTopBar = new q1.d_2(-1173386170, new MenuItemContent(26), false);
    public static final q1.d_2 serviceChargeTopBar = new q1.d_2(1585286330, new ScreenLambda(1), false);
}
