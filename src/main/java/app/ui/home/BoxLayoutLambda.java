/*
 * Holds the eight arguments of one ComposeScreensKt.PhoneBottomSheet call. When it is invoked with
 * a composer, it makes that call again with the stored values; the second invoke argument is
 * ignored.
 */
package app.ui.home;

import i1.s_2;

import w1.t_2;

import zh.a0_2;

public final class BoxLayoutLambda implements pi.e_2 {
    public final t_2 modifier;
    public final String name;
    public final float size;
    public final float borderWidth;
    public final long color;
    public final int resId;
    public final int changed;
    public final int defaultFlags;

    public BoxLayoutLambda(t_2 modifier, String name, float size, float borderWidth, long backgroundColor, int resId, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.name = name;
        this.size = size;
        this.borderWidth = borderWidth;
        this.color = backgroundColor;
        this.resId = resId;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The stored changed value goes through i1.t_2.I with its lowest bit forced on, so 6
        // becomes 7. defaultFlags is passed on unchanged.
        int updateChangedFlags = i1.t_2.I(this.changed | 1);
        t_2 name = this.modifier;
        String backgroundColor = this.name;
        float size = this.size;
        float borderWidth = this.borderWidth;
        long id = this.color;
        int resId = this.resId;
        int defaultFlags = this.defaultFlags;
        // The locals reuse names loosely: the one called name holds the modifier, backgroundColor
        // holds the name string and id holds the colour. The argument order still matches the
        // fields.
        ComposeScreensKt.PhoneBottomSheet(name, backgroundColor, size, borderWidth, id, resId, composer, updateChangedFlags, defaultFlags);
        return a0_2.a;
    }
}
