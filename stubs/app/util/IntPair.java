// Stand-in for a Compose state restored from a saved pair of ints (its list saver's restore),
// under an invented name.
package app.util;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
