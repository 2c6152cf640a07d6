// Stand-in for the item range (kotlin IntRange) a lazy layout keeps near its visible items, under a
// readable name.
package values;

public class ValueSource {
    public final int first;
    public final int last;

    public ValueSource(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
