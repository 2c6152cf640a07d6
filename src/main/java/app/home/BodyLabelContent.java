/*
 * Draws the label and the value joined by one space in textColor, so "Balance" and "50" are shown
 * as "Balance 50".
 */
package app.home;

/** The inside of a body label: the label and its value in the label's colour. */
public final class BodyLabelContent implements pi.e_2 {
    public final String label;
    public final String value;
    public final long textColor;

    public BodyLabelContent(String label, String value, long textColor) {
        this.label = label;
        this.value = value;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        int changed = (Integer) obj2;
        // X gets bit 0 of changed and whether its low two bits differ from 2, so changed 3 gives
        // X(1, true); the text is drawn only when X returns true.
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            ok.c_2.c(0, 0, 0, 0, 0, 262142, this.textColor, 0L, 0L, 0L, null, composer, this.label + " " + this.value, null,
                    l3.t_2.s, null, e0.c_2.r(w1.q_2.b, 8), false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
