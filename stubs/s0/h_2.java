// Stand-in for Compose foundation's context-menu and platform wrappers (s0.h_2): each runs its
// content.
package s0;

public final class h_2 {
    private h_2() {
    }

    public static void a(w1.t_2 modifier, q1.d_2 content, i1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(w1.t_2 modifier, q1.d_2 content, i1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void c(w1.t_2 modifier, q1.d_2 content, i1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void d(w1.t_2 modifier, q1.d_2 content, i1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
