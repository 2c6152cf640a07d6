package app.home;

/** The income-history top bar; the "Retry" content of a failed load's button. */
public final class ComposableLambdas {
    public static final q1.d_2 requestsTopBar = new q1.d_2(-1979307474, new MenuItemContent(1), false);
    public static final q1.d_2 errorButtonContent = new q1.d_2(-1426531213, new DialogButtonContent(5), false);
}
