// Stand-in for Compose foundation's pager snapping defaults (app.ui.g0_2): a is the positional
// threshold (56.dp).
package app.ui;

public final class g0_2 {
    public static final float a = 56f;

    private g0_2() {
    }
}
