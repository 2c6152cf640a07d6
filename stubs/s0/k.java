// Stand-in for Compose foundation's text context-menu composables (s0.k): d runs the content of a
// context-menu area; a composes an open menu's items: the host has no popup, so each item's label
// is shown as a text.
package s0;

public final class k {
    private k() {
    }

    public static void d(w1.t_2 modifier, q1.d_2 content, i1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void a(q0.g_2 menuScope, q0.c_2 data, i1.s_2 composer, int changed) {
        for (Object component : data.a) {
            if (component instanceof q0.d_2) {
                host.ScreenRecord.text(((q0.d_2) component).b);
            }
        }
    }
}
