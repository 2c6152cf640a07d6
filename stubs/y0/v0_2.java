// Stand-in for Compose foundation's SelectionContainer and text-field handles (y0.v0_2): the
// container runs its content; handles and their images draw nothing.
package y0;

public final class v0_2 {
    private v0_2() {
    }

    /** SelectionContainer(modifier, content). */
    public static void b(w1.t_2 modifier, kotlin.jvm.functions.Function2<Object, Object, ?> content, i1.s_2 composer,
            int changed) {
        content.invoke(composer, 0);
    }

    /** A selection handle (modifier, offset provider, isStartHandle): draws nothing. */
    public static void e(w1.t_2 modifier, pi.a_2 offsetProvider, boolean isStartHandle, i1.s_2 composer, int changed) {
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): draws nothing. */
    public static void g(boolean isStartHandle, Object direction, j1_2 manager, i1.s_2 composer, int changed) {
    }

    /** createHandleImage(cacheScope, radius): no image is drawn here, so none. */
    public static <T> T q(Object cacheScope, float radius) {
        return null;
    }
}
