// Stand-in for Compose's ScrollState (y.x1_2): a plain holder of the scroll position.
package y;

public final class x1_2 {
    public int value;

    public x1_2(int initial) {
        this.value = initial;
    }
}
