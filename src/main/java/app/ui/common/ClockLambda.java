package app.ui.common;

import composition.UiComposer;

/** Restart block of CommonUiKt.showClock: composes the clock again with the same modifier and colour. */
public final class ClockLambda implements pi.e_2 {
    public final w1.t_2 modifier;
    public final long color;
    public final int changed;

    public ClockLambda(w1.t_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CommonUiKt.showClock(this.modifier, this.color, (UiComposer) composer, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
