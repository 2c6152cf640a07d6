/*
 * Holds every argument of NotificationSurface, including the content lambda and the defaults mask,
 * and passes them on when the composer calls invoke. 2 is passed to the qi.l_2 constructor,
 * matching invoke's two parameters.
 */
package nh;

import app.notification.ui.NotificationComponents;

/** Restart block of NotificationComponents.NotificationSurface: composes it again with the same arguments. */
public final class h_2 extends qi.l_2 implements pi.e_2 {
    public final w1.t_2 modifier;
    public final d2.p0_2 shape;
    public final long color;
    public final long contentColor;
    public final float tonalElevation;
    public final q1.d_2 content;
    public final int changed;
    public final int defaults;

    public h_2(w1.t_2 modifier, d2.p0_2 shape, long color, long contentColor, float tonalElevation, q1.d_2 content,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the changed flags are altered, with bit 0 set before I. defaults goes through as
        // stored.
        NotificationComponents.NotificationSurface(modifier, shape, color, contentColor, tonalElevation, content,
                (i1.s_2) composer, i1.t_2.I(changed | 1), defaults);
        return zh.a0_2.a;
    }
}
