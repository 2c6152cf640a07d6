// Stand-in for Compose foundation's AnchoredDraggableState under an invented name (app.talvadex.b0_2): its
// anchors (d()), confirmValueChange (c), current value (d), offset (f) and last velocity (g); j settles on a
// value.
package app.talvadex;

public class b0_2 {
    public final kotlin.jvm.functions.Function1<Object, Boolean> c;
    public final i1.k1_2 d;
    public final i1.g1_2 f = new i1.g1_2(Float.NaN);
    public final i1.g1_2 g = new i1.g1_2(0f);
    private final p0_2 anchors;

    public b0_2(Object initialValue, p0_2 anchors, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        this.d = new i1.k1_2(initialValue);
        this.anchors = anchors;
        this.c = confirmValueChange;
    }

    /** anchors. */
    public p0_2 d() {
        return anchors;
    }

    /** anchoredDrag(priority, block, completion): runs block with this state as its scope. */
    @SuppressWarnings("unchecked")
    public Object b(Object priority, kotlin.jvm.functions.Function2 block, Object completion) {
        return block.invoke(this, completion);
    }

    /** The current value becomes target. */
    public void j(Object target) {
        d.setValue(target);
    }
}
