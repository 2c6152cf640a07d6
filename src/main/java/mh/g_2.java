/*
 * Calls TranslationViews.drawTranslationIndicators again with the modifier, both data values and
 * the border colour it was first composed with. kind is stored but takes no part in the call, so
 * kinds 2 and 3 behave alike.
 */
package mh;

import app.translation.TranslationViews;

/**
 * Restarts TranslationViews.drawTranslationIndicators with the arguments it was composed with
 * (kind 2 from the early return, 3 from the end).
 */
public final class g_2 implements pi.e_2 {
    public final w1.t_2 modifier;
    public final k5.g_2 sourceData;
    public final k5.g_2 translatedData;
    public final long borderStrokeColor;
    public final int changed;
    public final int kind;

    public g_2(w1.t_2 modifier, k5.g_2 sourceData, k5.g_2 translatedData, long borderStrokeColor, int changed, int kind) {
        this.modifier = modifier;
        this.sourceData = sourceData;
        this.translatedData = translatedData;
        this.borderStrokeColor = borderStrokeColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TranslationViews.drawTranslationIndicators(this.modifier, this.sourceData, this.translatedData,
                this.borderStrokeColor, (i1.s_2) composer, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
