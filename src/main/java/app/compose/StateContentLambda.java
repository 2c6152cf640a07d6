package app.compose;

import app.home.ComposeContentLambda;

/**
 * A home dialog's body: a rounded card holding the verify prompt (kind 4) or the coming-soon
 * notice (kind 5); both close through the Boolean flag they share with the dialog.
 */
public final class StateContentLambda implements pi.e_2 {
    public final int kind;
    public final i1.b1 state;

    public StateContentLambda(int kind, i1.b1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            w1.t_2 modifier = e0.s1_2.c(w1.q_2.b, 1.0F);
            long containerColor = ((e1.z0_2) composer.k(e1.a1.a)).p;
            switch (this.kind) {
                case 4:
                    e1.x_2.d(modifier, m0.f_2.a(16), e1.x_2.s(containerColor, composer, 0), null, null,
                            q1.e_2.e(-1120361740, new ComposeContentLambda(1, this.state), composer), composer, 196614, 28);
                    break;
                default:
                    e1.x_2.d(modifier, m0.f_2.a(16), e1.x_2.s(containerColor, composer, 0), null, null,
                            q1.e_2.e(-1549287349, new ComposeContentLambda(2, this.state), composer), composer, 196614, 28);
                    break;
            }
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
