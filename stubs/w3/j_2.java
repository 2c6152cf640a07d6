// Stand-in for Compose UI's AndroidView (w3.j_2): b(factory, modifier, update, composer, changed)
// makes the view once with the context LocalContext gives and keeps it across passes; the host
// draws nothing, so the view is not attached anywhere.
package w3;

public final class j_2 {
    private j_2() {
    }

    public static void b(pi.c_2 factory, w1.t_2 modifier, Object update, i1.s_2 composer, int changed) {
        Object view = composer.S();
        if (view == i1.n_2.a) {
            view = factory.invoke(composer.k(x2.l0_2.b));
            composer.r0(view);
        }
    }
}
