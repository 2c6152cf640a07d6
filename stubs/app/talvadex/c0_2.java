// Stand-in for a DrawContext's DrawTransform under the name app.talvadex.c0_2 (the same R8-merged holder
// as a0.c0_2, which it extends): k_2 is the context; s7.j_2 makes its transform one of these.
package app.talvadex;

public class c0_2 extends a0.c0_2 {
    public c0_2(Object drawContext) {
        super(drawContext);
    }
}
