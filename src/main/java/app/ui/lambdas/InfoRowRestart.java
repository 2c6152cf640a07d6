/*
 * Keeps one InfoRow call's title, value, style and flags so the row can be composed again with the
 * same values. invoke ignores its incoming flags and forwards changed with its low bit set.
 */
package app.ui.lambdas;

import app.screen.m0_2;
import app.ui.home.ComposeScreensKt;

/** Kind 9: the restart of ComposeScreensKt.InfoRow with the stored arguments. */
public final class InfoRowRestart implements pi.e_2 {
    public final String title;
    public final String value;
    public final m0_2 valueStyle;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoRowRestart(String title, String value, m0_2 valueStyle, int changed, int defaults, int kind) {
        this.title = title;
        this.value = value;
        this.valueStyle = valueStyle;
        this.changed = changed;
        // Passed on unchanged, unlike changed, so the same defaults mask is used on every restart.
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScreensKt.InfoRow(this.title, this.value, this.valueStyle, (i1.s_2) obj, i1.t_2.I(this.changed | 1),
                this.defaults);
        return zh.a0_2.a;
    }
}
