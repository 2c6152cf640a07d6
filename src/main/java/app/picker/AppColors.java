package app.picker;

/** Fixed accent colour: the drawer's logout button. */
public final class AppColors {
    public static final long accent = d2.b0_2.d(4293212469L);

    private AppColors() {
    }
}
