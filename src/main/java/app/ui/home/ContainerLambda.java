/*
 * Holds the arguments of one ComposeScreensKt.ButtonWithContent call and repeats that call with
 * the given composer each time it is invoked. The second invoke argument is not read.
 */
package app.ui.home;

import d2.p_2;

import i1.s_2;

import w1.t_2;

import zh.a0_2;

public final class ContainerLambda implements pi.e_2 {
    public final t_2 modifier;
    public final pi.e_2 content;
    public final p_2 padding;
    public final long color;
    public final pi.e_2 background;
    public final q1.d_2 shape;
    public final int changed;
    public final int defaultFlags;

    /**
     * Parameters land in fields with other names: containerColor goes to padding, contentColor to
     * color and accentColor to background. invoke reads them back in the same order, so the
     * positions line up.
     */
    public ContainerLambda(t_2 modifier, pi.e_2 content, p_2 containerColor, long contentColor, pi.e_2 accentColor, q1.d_2 shape, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.padding = containerColor;
        this.color = contentColor;
        this.background = accentColor;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // Forces bit 0 of the stored changed value before passing it through i1.t_2.I, so 0
        // becomes 1 and 4 becomes 5. defaultFlags passes through as stored.
        int updateChangedFlags = i1.t_2.I(this.changed | 1);
        t_2 modifier = this.modifier;
        pi.e_2 content = this.content;
        p_2 containerColor = this.padding;
        long contentColor = this.color;
        pi.e_2 accentColor = this.background;
        q1.d_2 shape = this.shape;
        int defaultFlags = this.defaultFlags;
        ComposeScreensKt.ButtonWithContent(modifier, content, containerColor, contentColor, accentColor, shape, composer, updateChangedFlags, defaultFlags);
        return a0_2.a;
    }
}
