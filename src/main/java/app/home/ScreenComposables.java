package app.home;

/** The withdraw number field's label: ScreenLambda's case 20, "Withdraw Number". */
public final class ScreenComposables {
    public static final q1.d_2 numberFieldLabel = new q1.d_2(-1317364466, new ScreenLambda(20), false);

    private ScreenComposables() {
    }
}
