package app.ui.common;

import composition.UiComposer;

import functions.Func0;

/**
 * Restart blocks of CommonUiKt.showVersionGate, one per exit of the function (0 the early return
 * without a newer version, 1 the end); both compose the gate again with the same arguments.
 */
public final class VersionGateLambda implements pi.e_2 {
    public final UpdateInfo updateInfo;
    public final Func0 onUpdate;
    public final int changed;
    public final int index;

    public VersionGateLambda(UpdateInfo updateInfo, Func0 onUpdate, int changed, int index) {
        this.updateInfo = updateInfo;
        this.onUpdate = onUpdate;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CommonUiKt.showVersionGate(this.updateInfo, this.onUpdate, (UiComposer) composer, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
