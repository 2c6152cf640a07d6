/*
 * One text composable usable as both two-argument and three-argument content; the three-argument
 * form drops the scope and forwards to the two-argument form.
 */
package app.home;

/** A button's or field's label: the text alone. */
public final class LabelTextContent implements pi.e_2, pi.f_2 {
    public final String text;
    public final int kind;

    public LabelTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            ok.c_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, this.text, null, null, null, null, false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // Re-encodes the flags for invoke: bit 1 is kept, and 2 is added only when flags & 0x11 is
        // exactly 16. Example: flags 16 gives 2, so 2 & 3 equals 2; flags 17 gives 1.
        int flags = (Integer) changed;
        return invoke(composer, Integer.valueOf((flags & 1) | ((flags & 0x11) != 16 ? 1 : 2)));
    }
}
