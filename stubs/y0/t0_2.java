// Stand-in for Compose foundation's SelectionManager (y0.t0_2): a plain holder; nothing is ever
// selected here, so there is nothing to copy.
package y0;

public final class t0_2 {
    /** The selection registrar. */
    public final y0_2 a = new y0_2(0L);
    /** Whether the start / end handle is shown. */
    public final i1.k1_2 s = new i1.k1_2(Boolean.FALSE);
    public final i1.k1_2 t = new i1.k1_2(Boolean.FALSE);
    /** The share / translate handler, if any: c(text, range, continuation). */
    public Handler w;
    private x_2 selection;

    public interface Handler {
        Object c(Object text, Object range, Object continuation);
    }

    /** The selected text with its range, or null when nothing is selected. */
    public zh.k d() {
        return null;
    }

    /** Whether some text is selected (Copy is offered). */
    public boolean h() {
        return selection != null;
    }

    /** The layout coordinates the selectables are sorted by. */
    public Object j() {
        return null;
    }

    /** Sets the selection. */
    public void l(x_2 selection) {
        this.selection = selection;
    }
}
