// Stand-in for Compose's Arrangement.SpacedAligned (e0.g_2): spacedBy(space).
package e0;

/**
 * Unlike Compose's SpacedAligned, places no children; only the spacing is kept.
 */
public final class g_2 implements e_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }
}
