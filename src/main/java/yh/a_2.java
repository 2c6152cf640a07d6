package yh;

/**
 * The label of a translation chip (kind 0 the source, 1 the translated one): the chip's data as
 * text in the label style.
 */
public final class a_2 implements pi.f_2 {
    public final k5.g_2 data;
    public final app.screen.m0_2 labelStyle;
    public final int kind;

    public a_2(k5.g_2 data, app.screen.m0_2 labelStyle, int kind) {
        this.data = data;
        this.labelStyle = labelStyle;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        i1.s_2 composer = (i1.s_2) obj2;
        int changed = (Integer) obj3;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, this.labelStyle, composer, String.valueOf(this.data), null, null,
                    null, null, false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
