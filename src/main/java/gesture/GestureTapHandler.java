/*
 * Tap callback adapter: given a packed position, each variant reads the current TapCallback from
 * the editor model's state, takes the position's two components and the gesture's maxPointers, and
 * returns Unit. Both variant branches run the same steps, so the variant value does not change the
 * outcome.
 */
package gesture;

import i1.b1;

import pi.Function1;

import qi.l_2;
import qi.v_2;

import state.EditorStates;

import zh.Unit;

public final class GestureTapHandler extends l_2 implements Function1 {
    public final int variant;
    public final EditorStates model;
    public final v_2 gestureState;

    public GestureTapHandler(EditorStates model, v_2 gestureState, int variant) {
        super(1);
        this.variant = variant;
        this.model = model;
        this.gestureState = gestureState;
    }

    @Override // pi.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    long position = ((c2.b_2) obj).a;
                    TapCallback callback = (TapCallback) ((b1) this.model.tapCallbackState).getValue();
                    c2.b_2.e(position);
                    c2.b_2.f(position);
                    int maxPointers = ((GestureData) this.gestureState.j).maxPointers;
                    // getClass() throws NullPointerException when the state holds a null callback,
                    // so a missing callback fails here.
                    callback.getClass();
                    return Unit.a;
                }
            default:
                {
                    long position = ((c2.b_2) obj).a;
                    TapCallback callback = (TapCallback) ((b1) this.model.tapCallbackState).getValue();
                    c2.b_2.e(position);
                    c2.b_2.f(position);
                    int maxPointers = ((GestureData) this.gestureState.j).maxPointers;
                    callback.getClass();
                    return Unit.a;
                }
        }
    }
}
