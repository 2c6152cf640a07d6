// Stand-in for Compose UI's FocusChangedModifierKt (b2.d_2): onFocusChanged(callback). The host has no
// focus, so the callback is never called and the modifier is handed back as it is.
package b2;

public final class d_2 {
    private d_2() {
    }

    public static w1.t_2 s(w1.t_2 modifier, pi.c_2 onFocusChanged) {
        return modifier;
    }
}
