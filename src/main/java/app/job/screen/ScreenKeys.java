package app.job.screen;

/** The traverse key under which a child semantics node finds its parent semantics node. */
public final class ScreenKeys {
    public static final Object key = "androidx.compose.material3.internal.ParentSemanticsNodeKey";

    private ScreenKeys() {
    }
}
