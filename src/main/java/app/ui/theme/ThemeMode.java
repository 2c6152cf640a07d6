package app.ui.theme;

/** The theme choices the screens pass to ThemeGradient.ThemeBackground. */
public enum ThemeMode implements ThemeOption {
    Light
}
