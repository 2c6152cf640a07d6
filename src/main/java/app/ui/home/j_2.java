/*
 * Holds the arguments of one showTranslatedData pass so it can be composed again unchanged. invoke
 * ignores its incoming flags and forwards the stored changed value with its low bit set.
 */
package app.ui.home;

import app.translation.TranslationViews;

/** Restarts TranslationViews.showTranslatedData with the arguments it was composed with. */
public final class j_2 implements pi.e_2 {
    public final w1.t_2 modifier;
    public final j2.f_2 icon;
    public final long iconTint;
    public final d2.t_2 textColor;
    public final wh.g_2 data;
    public final int changed;

    public j_2(w1.t_2 modifier, j2.f_2 icon, long iconTint, d2.t_2 textColor, wh.g_2 data, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The icon tint and text colour go through as stored, so a restart keeps the colours of
        // the pass that built this block.
        TranslationViews.showTranslatedData(this.modifier, this.icon, this.iconTint, this.textColor, this.data,
                (i1.s_2) composer, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
