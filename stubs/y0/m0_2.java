// Stand-in for Compose foundation's SelectionHandleInfo (y0.m0_2): a semantics value.
package y0;

public final class m0_2 {
    public final n0.i0_2 a;
    public final long b;
    public final l0_2 c;
    public final boolean d;

    public m0_2(n0.i0_2 handle, long position, l0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
