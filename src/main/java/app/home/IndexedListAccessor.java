/*
 * Reads the list element at the index passed in as a boxed number and always returns null. The
 * case index does not change this behaviour.
 */
package app.home;

import functions.Function1;

import java.util.List;

public final class IndexedListAccessor implements Function1 {
    public final int caseIndex;
    public final List $this_tracker;

    public IndexedListAccessor(int i, List list) {
        this.caseIndex = i;
        this.$this_tracker = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        switch (this.caseIndex) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
        // Throws IndexOutOfBoundsException for an index outside the list.
        this.$this_tracker.get(iIntValue);
        return null;
    }
}
