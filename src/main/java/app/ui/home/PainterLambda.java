package app.ui.home;

import i1.s_2;

import w1.t_2;

import zh.a0_2;

/**
 * Stores the arguments of one ImageIcon call so the same call can be made again.
 */
public final class PainterLambda implements pi.e_2 {
    public final t_2 modifier;
    public final String name;
    public final pi.c_2 onClick;
    public final String label;
    public final j2.f_2 icon;
    public final int resId;
    public final int changed;
    public final int defaultFlags;

    public PainterLambda(t_2 modifier, String name, pi.c_2 onClick, String label, j2.f_2 icon, int resId, int changed, int defaultFlags) {
        super();
        this.modifier = modifier;
        this.name = name;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.resId = resId;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // Bit 0 of changed is always set before conversion. defaultFlags is passed through
        // unchanged.
        final int updateChangedFlags = i1.t_2.I(this.changed | 1);
        ComposeScreensKt.ImageIcon(this.modifier, this.name, this.onClick, this.label, this.icon, this.resId, composer, updateChangedFlags, this.defaultFlags);
        return a0_2.a;
    }
}
