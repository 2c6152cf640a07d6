// Stand-in for an R8-merged group of Compose layout placement blocks (e0.e0_2): each places its one
// measured child (kinds 4 and 5) at the layout's origin; nothing is drawn here, so placing does nothing.
package e0;

public final class e0_2 implements pi.c_2<Object, Object> {
    public final u2.h1_2 placeable;
    public final int kind;

    public e0_2(u2.h1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return zh.a0_2.a;
    }
}
