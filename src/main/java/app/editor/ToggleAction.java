/*
 * Changes a mutable Boolean state by action code. Codes 0 and 2 invert the current value, while 1,
 * 3 and any other code set it to false.
 */
package app.editor;

public final class ToggleAction extends qi.l_2 implements pi.a_2 {
    public final int action;
    public final i1.b1 state;

    public ToggleAction(int action, i1.b1 state) {
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
            case 2:
                i1.b1 mutableState = this.state;
                // The stored value is cast and unboxed, so a null or non-Boolean value throws
                // here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return zh.a0_2.a;
            case 1:
            case 3:
            default:
                this.state.setValue(Boolean.FALSE);
                return zh.a0_2.a;
        }
    }
}
