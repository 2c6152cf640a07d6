package app.text;

import app.util.AppUtils;

/**
 * The linkified Text under the name the service screens call: AppUtils.linkifyText. The styles
 * handed in are the theme's typography styles, which are app.screen.m0_2 values.
 */
public final class AppText {
    private AppText() {
    }

    public static final void linkifyText(int overflow, int maxLines, int minLines, int changed, int changed1,
            int defaultMask, long color, long fontSize, long letterSpacing, long lineHeight, h3.m0_2 style,
            i1.s_2 composer, String text, l3.j_2 fontFamily, l3.t_2 fontWeight, s3.k textDecoration,
            w1.t_2 modifier, boolean softWrap) {
        AppUtils.linkifyText(overflow, maxLines, minLines, changed, changed1, defaultMask, color, fontSize,
                letterSpacing, lineHeight, (app.screen.m0_2) style, composer, text, fontFamily, fontWeight, textDecoration, modifier,
                softWrap);
    }
}
