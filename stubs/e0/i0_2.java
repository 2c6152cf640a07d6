// Stand-in for Compose's HorizontalAlignElement (e0.i0_2): align(alignment) in a column as a plain
// element.
package e0;

public final class i0_2 extends Element {
    public i0_2(w1.h_2 alignment) {
        super("align", alignment);
    }
}
