// Stand-in for Compose Material3's SheetState (b7_2): a is skipPartiallyExpanded, d the anchored
// draggable state that holds the current SheetValue (the same as state).
package app.ui.service;

public class b7_2 extends material.SheetController {
    public final boolean a;
    public final material.SwipeHolder d;

    /** SheetState(skipPartiallyExpanded, initialValue, confirmValueChange) */
    public b7_2(boolean skipPartiallyExpanded, c7_2 initialValue,
            kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        super(new material.SwipeHolder(initialValue, confirmValueChange));
        a = skipPartiallyExpanded;
        d = state;
    }
}
