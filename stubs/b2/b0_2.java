// Stand-in for Compose UI's FocusStateImpl (b2.b0_2): the focus states; b() and a() tell whether it is focused.
// The host has no focus, so none is ever handed to a callback.
package b2;

public enum b0_2 implements a0_2, f0_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean b() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean a() {
        return b();
    }
}
