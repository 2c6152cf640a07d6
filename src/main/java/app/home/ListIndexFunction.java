package app.home;

import java.util.List;

/** Modes 2 and 3: a home grid cell's content type, read from the item at the index (none given). */
public final class ListIndexFunction implements pi.c_2 {
    public final int mode;
    public final List items;

    public ListIndexFunction(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
