// Stand-in: app.ui.service.ColorPalette is Compose Material3's ColorScheme (e1.z0_2, which extends
// it) read under other names: iconTint is primary, background errorContainer, alert error.
package app.ui.service;

public class ColorPalette {
    public long iconTint;
    public long background;
    public long alert;
}
