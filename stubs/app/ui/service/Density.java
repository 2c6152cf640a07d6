// Stand-in: app.ui.service.Density is Compose Material3's ColorScheme (e1.z0_2, which extends it)
// read under other names: enabledColor is primary, disabledColor onSurfaceVariant, textColor
// onSurface, surfaceColor surface, accentColor primaryContainer.
package app.ui.service;

public class Density extends ColorPalette {
    public long enabledColor;
    public long disabledColor;
    public long textColor;
    public long surfaceColor;
    public long accentColor;
}
