// Stand-in for a Compose foundation flag holder (y.k): a is read and not used by the overscroll factory.
package y;

public final class k {
    public static final int a = 0;

    private k() {
    }
}
