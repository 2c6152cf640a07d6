/*
 * Draws the wrapper surface around a dialog's content each time it is composed. The stored content
 * block is passed through as the surface's own content.
 */
package app.ui.lambdas;

import i1.s_2;

/** Kind 4: the body of ComposeScreensKt.DialogWrapper, a rounded surface holding the dialog content. */
public final class DialogContentLambda implements pi.e_2 {
    public final q1.d_2 content;
    public final int kind;

    public DialogContentLambda(q1.d_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // When X returns false the surface is not built and a0 is called instead.
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            w1.t_2 modifier = e0.s1_2.c(w1.q_2.b, 0.9F);
            // The colour is read from the composer on every pass rather than stored, so each
            // recomposition picks up the current value.
            long color = ((e1.z0_2) composer.k(e1.a1.a)).p;
            app.ui.service.h7_2.a(modifier, m0.f_2.a(16), color, 0L, 0.0F, 0.0F, null, this.content, composer,
                    12582918, 122);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
