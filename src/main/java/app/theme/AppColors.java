package app.theme;

/** Fixed colours of the job cards: errorColor is the theme's error red. */
public final class AppColors {
    public static final long errorColor = d2.b0_2.d(4290386458L);

    private AppColors() {
    }
}
