package translation;

import app.translation.TranslationViews;

/** The translated-data row under the name ScaffoldLambda (mode 2) uses: TranslationViews.showTranslatedData. */
public final class TranslationViewsKt {
    private TranslationViewsKt() {
    }

    public static final void TranslationViews(w1.t_2 modifier, j2.f_2 icon, long iconTint, d2.t_2 textColor,
            wh.g_2 data, i1.s_2 composer, int changed) {
        TranslationViews.showTranslatedData(modifier, icon, iconTint, textColor, data, composer, changed);
    }
}
