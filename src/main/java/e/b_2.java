package e;

/** The app's dispose results, by kind: 12 takes a popup's view out of its window again. */
public final class b_2 implements i1.j0_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a() {
        switch (kind) {
            default:
                x3.v_2 view = (x3.v_2) value;
                view.x.removeViewImmediate(view);
                break;
        }
    }
}
