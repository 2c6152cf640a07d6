/*
 * Holds the arguments of one ComposeScreensKt.LongPressLogo call: modifier, resource id, colour,
 * size, enabled and toggle callback. It replays that call with the given composer on each invoke.
 */
package app.ui.home;

import i1.s_2;

import w1.t_2;

import zh.a0_2;

public final class ToggleLambda implements pi.e_2 {
    public final t_2 modifier;
    public final int resId;
    public final long color;
    public final float size;
    public final boolean enabled;
    public final pi.a_2 onToggle;

    public ToggleLambda(t_2 modifier, int resId, long color, float size, boolean enabled, pi.a_2 onToggle, int flags) {
        this.modifier = modifier;
        this.resId = resId;
        this.color = color;
        this.size = size;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // A fixed value of 1 goes through i1.t_2.I instead of any stored flags.
        int updateChangedFlags = i1.t_2.I(1);
        t_2 modifier = this.modifier;
        int resId = this.resId;
        long color = this.color;
        float size = this.size;
        boolean enabled = this.enabled;
        pi.a_2 onToggle = this.onToggle;
        ComposeScreensKt.LongPressLogo(modifier, resId, color, size, enabled, onToggle, composer, updateChangedFlags);
        return a0_2.a;
    }
}
