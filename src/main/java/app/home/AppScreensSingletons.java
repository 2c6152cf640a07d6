package app.home;

import app.screen.ScreenLambdaDispatcher;

/** Top bars and field decorations of the team lists, the job-post history and the drive offers. */
public final class AppScreensSingletons {
    public static final q1.d_2 searchPlaceholder = new q1.d_2(-1352155398, new MenuItemContent(12), false);
    public static final q1.d_2 searchLeadingIcon = new q1.d_2(1904573977, new MenuItemContent(13), false);
    public static final q1.d_2 topBarTitle = new q1.d_2(-1187712374, new MenuItemContent(20), false);
    public static final q1.d_2 jobStatusListTitle = new q1.d_2(1611640212, new MenuItemContent(2), false);
    public static final q1.d_2 driveScreenTitle = new q1.d_2(-1538473690, new ScreenLambdaDispatcher(22), false);
}
