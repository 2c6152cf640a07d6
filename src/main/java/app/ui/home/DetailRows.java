package app.ui.home;

/** The name some screens give ComposeScreensKt.InfoRow: a title with its value. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void DetailRow(String title, String value, app.screen.m0_2 valueStyle, i1.s_2 composer, int changed, int defaults) {
        ComposeScreensKt.InfoRow(title, value, valueStyle, composer, changed, defaults);
    }
}
