/*
 * Holds six title objects built once when the class loads. Each pairs a fixed integer with a
 * ScreenLambda or MenuItemContent of one kind, and the false flag is the same for all of them, so
 * every screen showing one of these bars reuses the same instance.
 */
package app.home;

/** Top bars of the micro-job and review-job screens, kept once for all passes. */
public final class ScreenTitles {
    public static final q1.d_2 submissionTabsTitle = new q1.d_2(1130577725, new ScreenLambda(3), false);
    public static final q1.d_2 submissionListTitle = new q1.d_2(-1921424739, new ScreenLambda(5), false);
    public static final q1.d_2 jobDetailTitle = new q1.d_2(1536905394, new ScreenLambda(6), false);
    public static final q1.d_2 withdrawalTitle = new q1.d_2(-1487432063, new MenuItemContent(4), false);
    public static final q1.d_2 submissionsTitle = new q1.d_2(-266493155, new MenuItemContent(10), false);
    public static final q1.d_2 jobDetailsTitle = new q1.d_2(-1041577858, new MenuItemContent(11), false);
}
