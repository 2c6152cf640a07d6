package app.ui.home;

import app.talvadex.a5_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i1.b1;

import q2.y_2;

import zh.a0_2;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final boolean enabled;
    public final b1 state;

    public PointerInputLambda(b1 state, boolean enabled) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(y_2 scope, ei.c_2 continuation) {
        // The gesture handling only starts while enabled is false. When enabled is true the
        // handler returns at once.
        if (!this.enabled) {
            Object result = a5_2.e(scope, null, new f1.o_2(this.state, null), null, continuation, 11);
            // A suspended result has to be returned unchanged so the suspended call can resume
            // later.
            if (result == fi.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return a0_2.a;
    }
}
