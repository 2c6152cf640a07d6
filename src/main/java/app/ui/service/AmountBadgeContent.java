/*
 * Two-argument callback that takes a composer and a change bitmask, then either emits the wrapped
 * content or calls composer.a0. When it emits, it picks one colour from the stored colour set
 * based on the selected flag and passes it through j1_2.a to i1.t_2.a.
 */
package app.ui.service;

import app.ui.service.i_2;
import app.ui.service.j1_2;
import app.ui.service.l3_2;

public final class AmountBadgeContent implements pi.e_2 {
    public final l3_2 colors;
    public final boolean selected;
    public final q1.d_2 content;

    public AmountBadgeContent(l3_2 colors, boolean selected, q1.d_2 content) {
        this.colors = colors;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits equal exactly 2. For example,
        // changed = 2 gives false, while changed = 3 or 0 gives true.
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            composer.g0(-864293207);
            composer.s(false);
            i1.e0_2 contentColorLocal = j1_2.a;
            // Selected uses colors.a and unselected uses colors.d.
            long color = this.selected ? this.colors.a : this.colors.d;
            i1.t_2.a(contentColorLocal.a(new d2.t_2(color)), q1.e_2.e(-893579015, new i_2(this.content, 4), composer), composer, 56);
            composer.g0(-863072055);
            composer.s(false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
