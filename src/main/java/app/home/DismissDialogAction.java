package app.home;

/** Closes a dialog by turning its visibility flag off. */
public final class DismissDialogAction implements pi.a_2 {
    public final int kind;
    public final i1.b1 visible;

    public DismissDialogAction(int kind, i1.b1 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return zh.a0_2.a;
    }
}
