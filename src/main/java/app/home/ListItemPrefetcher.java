/*
 * Reads one element of the shared items list per call, using p02 as the index, and discards it.
 * Both branches do the same thing and return null.
 */
package app.home;

import java.util.ArrayList;

public final class ListItemPrefetcher implements pi.c_2 {
    public final int $$caseId;
    public final ArrayList items;

    public ListItemPrefetcher(int i10, ArrayList arrayList) {
        this.$$caseId = i10;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object p02) {
        switch (this.$$caseId) {
            case 0:
                // A non-Number p02 throws ClassCastException. An index below zero or at least
                // items.size() makes get throw IndexOutOfBoundsException.
                int index = ((Number) p02).intValue();
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) p02).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
