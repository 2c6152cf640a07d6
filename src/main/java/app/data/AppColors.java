package app.data;

/** The accent colour under the name the verify banner reads it by (app.picker.AppColors). */
public final class AppColors {
    public static final long accent = app.picker.AppColors.accent;

    private AppColors() {
    }
}
