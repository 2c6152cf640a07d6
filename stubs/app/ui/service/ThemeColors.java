// Stand-in: app.ui.service.ThemeColors is Compose Material3's ColorScheme (e1.z0_2, which extends
// it); surfaceColor (from Density) is surface.
package app.ui.service;

public class ThemeColors extends Density {
}
