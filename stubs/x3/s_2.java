// Stand-in for Compose's DialogProperties (x3.s_2): how a dialog may be dismissed.
package x3;

public class s_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final a0_2 securePolicy;
    public final boolean usePlatformDefaultWidth;

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, a0_2 securePolicy,
            boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** DialogProperties$default(value, mask): the masked leading properties keep their defaults
     * (dismissable by back press and outside click); value is the one the caller sets. */
    public s_2(boolean value, int mask) {
        this(true, true, a0_2.Inherit, value);
    }
}
