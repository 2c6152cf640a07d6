// Stand-in for Kotlin's EnumEntries (hi.a_2): an enum's entries as a read-only list.
package hi;

public class a_2<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] values;

    public a_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
