package app.ui.common;

/** The name some screens give CommonUiKt.showSuccessAnimation: a raw Lottie animation. */
public final class Animations {
    private Animations() {
    }

    public static void RawAnimation(w1.t_2 modifier, int rawRes, i1.s_2 composer, int changed, int defaults) {
        CommonUiKt.showSuccessAnimation(modifier, rawRes, (composition.UiComposer) composer, changed, defaults);
    }
}
