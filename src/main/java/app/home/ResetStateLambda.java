/*
 * Resets a pair of mutable states to fixed values when invoked, with variant picking the pair.
 * Variant 0 sets the first to "Bangladesh" and the second to false. Variant 1 sets false then
 * true.
 */
package app.home;

import i1.b1;
import pi.Function0;
import zh.Unit;

public class ResetStateLambda implements Function0 {
    public final int variant;
    public final b1 firstState;
    public final b1 secondState;

    public ResetStateLambda(b1 mutableState, b1 mutableState2, int i2) {
        this.variant = i2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.firstState.setValue("Bangladesh");
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            // Any other variant sets the first state to false and the second to null.
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
