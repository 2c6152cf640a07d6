/*
 * Holds the six arguments of an AppScreensKt.bodyLabel call and replays that call through invoke
 * with the composer it is given.
 */
package app.home;

/** Restarts a body label with the arguments of its last pass. */
public final class BodyLabelUpdate implements pi.e_2 {
    public final String label;
    public final String value;
    public final long textColor;
    public final w1.t_2 modifier;
    public final int changed;
    public final int defaults;

    public BodyLabelUpdate(String label, String value, long textColor, w1.t_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed is passed through i1.t_2.I with bit 0 set, so 2 becomes 3; invoke's
        // own changed value is unboxed and dropped, and defaults go through as stored.
        AppScreensKt.bodyLabel(this.label, this.value, this.textColor, this.modifier, (i1.s_2) obj, i1.t_2.I(this.changed | 1),
                this.defaults);
        return zh.a0_2.a;
    }
}
