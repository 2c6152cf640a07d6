package theme;

/** The amount card's top-up button colour: the theme's primary colour. */
public final class AppColors {
    public static final long buttonColor = app.ui.theme.ThemeColors.primary;

    private AppColors() {
    }
}
