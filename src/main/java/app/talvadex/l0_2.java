package app.talvadex;

/** A dropdown entry's click (kind 15): the entry becomes the selection and the menu closes. */
public final class l0_2 implements pi.a_2 {
    public final Object item;
    public final i1.b1 selectedState;
    public final i1.b1 expandedState;
    public final int kind;

    public l0_2(Object item, i1.b1 selectedState, i1.b1 expandedState, int kind) {
        this.item = item;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.item);
        this.expandedState.setValue(Boolean.FALSE);
        return zh.a0_2.a;
    }
}
