/*
 * Implements two one-argument callbacks, chosen by the constructor used. The supplier constructor
 * (kind 0) sets both of the supplier's toggles to the stored flag and returns a ListenerPair whose
 * reset turns them off again. The function constructor (kind 1) runs the function only when the
 * progress argument is exactly 1.0 and the flag is false.
 */
package app.tasks;

import core.Unit;

import events.ProgressEvent;

import functions.Function0;
import functions.Function1;

import platform.ToggleController;

public final class ProgressThresholdCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ProgressThresholdCallback(Supplier supplier, boolean enabled) {
        this.kind = 0;
        this.target = supplier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    Supplier supplier = (Supplier) this.target;
                    ProgressEvent progressEvent = (ProgressEvent) argument;
                    ToggleController toggleController = supplier.primary;
                    boolean enabled = this.enabled;
                    toggleController.setEnabled(enabled);
                    supplier.secondary.setEnabled(enabled);
                    return new ListenerPair(progressEvent, supplier);
                }
            default:
                {
                    Function0 function0 = (Function0) this.target;
                    // The comparison is exact, so a progress of 0.99, or a flag that is true,
                    // never triggers the function.
                    if (((Float) argument).floatValue() == 1.0F && !this.enabled) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ProgressThresholdCallback(Function0 function0, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = function0;
    }
}
