package app.talvadex;

import app.ui.common.CommonUiKt;

import composition.UiComposer;

import functions.Func0;

import model.DialogKind;

/**
 * Restart blocks picked by kind. Kind 27 composes the crop error dialog (CommonUiKt.showOptionDialog)
 * again with the same kind and dismiss callback.
 */
public final class RestartLambda implements pi.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CommonUiKt.showOptionDialog((DialogKind) this.first, (Func0) this.second, (UiComposer) composer,
                i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
