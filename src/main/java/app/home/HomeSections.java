package app.home;

/**
 * The home screen's sections under the names HomeContent calls: the verify prompt is
 * ServiceMenu.VerifyBanner and the section title ServiceMenu.InfoText.
 */
public final class HomeSections {
    private HomeSections() {
    }

    public static final void showVerifyPrompt(pi.a_2 onVerifyClick, i1.s_2 composer, int changed) {
        ServiceMenu.VerifyBanner(onVerifyClick, composer, changed);
    }

    public static final void sectionTitle(String text, long color, i1.s_2 composer, int changed, int defaults) {
        ServiceMenu.InfoText(text, color, composer, changed, defaults);
    }
}
