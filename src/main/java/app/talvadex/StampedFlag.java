/*
 * An immutable d1_2 value pairing a boolean flag with a long stamp.
 */
package app.talvadex;

public final class StampedFlag extends d1_2 {

    public final long stamp;

    public final boolean flag;

    /**
     * The argument order is flag then stamp, the reverse of the field order.
     */
    public StampedFlag(boolean flag, long stamp) {
        this.stamp = stamp;
        this.flag = flag;
    }
}
