// Stand-in for Compose Material3's SwipeToDismissBoxState (n7_2): its anchored state holds the
// current SwipeToDismissBoxValue; dismiss(direction) asks confirmValueChange and settles at once.
package app.ui.service;

public class n7_2 extends material.SwipeHolder {
    /** SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold) */
    public n7_2(o7_2 initialValue, t3.c_2 density, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold) {
        super(initialValue, confirmValueChange);
    }
}
