// Stand-in for Compose foundation's TapGestureDetectorKt (app.talvadex.a5_2): detectTapGestures$default
// (scope, onDoubleTap, onPress, onTap, continuation, mask). The host has no pointer events, so there
// is no tap to wait for and it returns at once.
package app.talvadex;

public final class a5_2 {
    private a5_2() {
    }

    public static Object e(q2.y_2 scope, Object onDoubleTap, Object onPress, Object onTap, ei.c_2 continuation, int mask) {
        return zh.a0_2.a;
    }
}
