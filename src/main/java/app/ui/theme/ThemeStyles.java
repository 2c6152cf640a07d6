package app.ui.theme;

/** Colour of the header logo's ring: the theme's primary. */
public abstract class ThemeStyles {
    public static final long border = ThemeColors.primary;
}
