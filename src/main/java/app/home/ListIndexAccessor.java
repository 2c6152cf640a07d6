/*
 * Wraps a list and an integer mode. invoke converts its argument to an int, reads that index from
 * the list and returns null. Every mode from 0 to 5 and the default branch do the same read, so a
 * call only differs in whether it throws.
 */
package app.home;

import java.util.List;

public final class ListIndexAccessor implements pi.c_2 {

    public final int mode;
    /**
     * Kept as Object and cast back to List on each call; the constructor takes a List, so the cast
     * holds.
     */
    public final Object items;

    public ListIndexAccessor(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (mode) {

            case 0: {
                // With a two-element list, an argument of 2 throws IndexOutOfBoundsException
                // before null is returned. A non-Number argument throws ClassCastException.
                int it = ((Number) obj).intValue();
                ((List) items).get(it);
                return null;
            }

            case 1: {
                int it = ((Number) obj).intValue();
                ((List) items).get(it);
                return null;
            }

            case 2: {
                int it = ((Number) obj).intValue();
                ((List) items).get(it);
                return null;
            }

            case 3: {
                int it = ((Number) obj).intValue();
                ((List) items).get(it);
                return null;
            }

            case 4: {
                int it = ((Number) obj).intValue();
                ((List) items).get(it);
                return null;
            }

            case 5: {
                int it = ((Number) obj).intValue();
                ((List) items).get(it);
                return null;
            }

            default: {
                int it = ((Number) obj).intValue();
                ((List) items).get(it);
                return null;
            }
        }
    }
}
