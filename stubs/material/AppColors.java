// Stand-in: material.AppColors is Compose Material3's ColorScheme (e1.z0_2, which extends it) with
// its colours under their own names.
package material;

public class AppColors extends app.ui.service.ThemeColors {
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long surface;
    public long onSurface;
}
