package app.home;

import functions.Func0;

/**
 * Remembered callbacks that set a boolean state, picked by index. Index 14 is the loading dialog's
 * dismiss request: it marks the dialog as dismissed.
 */
public final class ToggleLambda implements Func0 {
    public final int index;
    public final i1.b1 state;

    public ToggleLambda(int index, i1.b1 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return zh.a0_2.a;
    }
}
