package ak;

/**
 * A list item's click that selects the item into the screen's state: kind 1 a filter label (the
 * operator chips), kind 2 a drive offer (which opens its order dialog).
 */
public final class l_2 implements pi.a_2 {
    public final int kind;
    public final Object value;
    public final i1.y2_2 state;

    public l_2(int kind, Object value, i1.y2_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((i1.b1) this.state).setValue(this.value);
        return zh.a0_2.a;
    }
}
