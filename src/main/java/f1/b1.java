/*
 * Draws the captured status string in the captured textColor inside the badge's pill, padded by 12
 * and 4. Apart from the composer, the text call gets only these two captured values and fixed
 * settings.
 */
package f1;

/** statusBadge's content: the status text in the badge's text colour, padded inside the pill. */
public final class b1 implements pi.e_2 {
    public final long textColor;
    public final String status;

    public b1(long textColor, String status) {
        this.textColor = textColor;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        int flags = ((Integer) obj2).intValue();
        // Only when flags & 3 equals 2 may X skip the text and call a0 instead.
        if (composer.X(flags & 1, (flags & 3) != 2)) {
            ok.c_2.c(0, 0, 0, 1572864, 0, 262056, textColor, ai.b0_2.B(12), 0L, 0L, null, composer, status, null, l3.t_2.r, null,
                    e0.c_2.s(w1.q_2.b, 12, 4), false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
