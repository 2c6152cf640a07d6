package app.job.screen;

/** The spacing, in dp, that the edge-to-edge layouts of ComposeLambda (cases 0 and 1) take back on each side. */
public final class SpacingDefaults {
    public static final float start = 16;
    public static final float end = 16;

    private SpacingDefaults() {
    }
}
