package app.home;

/** The micro-job list's top bar and the gift-code field's label. */
public final class HomeComposables {
    public static final q1.d_2 taskListTitle = new q1.d_2(-1408011107, new MenuItemContent(19), false);
    public static final q1.d_2 textFieldLabel = new q1.d_2(1218478342, new ScreenLambda(2), false);
}
