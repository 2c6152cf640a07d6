/*
 * A no-argument callback whose behaviour is fixed by the constructor used. Kind 0 sets the held
 * state's value to null when action is 2, and calls UpdateChecker.check() for any other action.
 * Kind 1 calls d(action) on the holder's f.b chain.
 */
package app.home;

import app.update.UpdateChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {

    public final int kind;
    public final Object target;
    public final int action;

    public ClickAction(int action, i1.b1 state) {
        this.kind = 0;
        this.action = action;
        this.target = state;
    }

    public ClickAction(y0.u_2 holder, int action) {
        this.kind = 1;
        this.target = holder;
        this.action = action;
    }

    @Override
    public Object invoke() {
        int result = kind;

        switch (result) {
            case 0: {
                i1.b1 mutableState = (i1.b1) this.target;

                if (this.action == 2) {
                    mutableState.setValue(null);
                } else {
                    UpdateChecker.check();
                }

                return Unit.INSTANCE;
            }

            // Only the second constructor sets kind to 1, so this cast matches the holder it
            // stored.
            default:
                return ((y0.u_2) this.target)
                        .f
                        .b
                        .d(this.action);
        }
    }
}
