package app.ui.theme;

/** The theme choice ThemeBackground takes; ThemeMode holds its values. */
public interface ThemeOption {
}
