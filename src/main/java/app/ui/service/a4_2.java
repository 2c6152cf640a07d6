package app.ui.service;

import app.coroutines.MultiStateLambda;

/**
 * The app's four-capture actions, by kind: 3 makes a toast's swipe-to-dismiss state (settled at
 * first), 7 is the update card's button, which starts downloading the update into its state.
 */
public final class a4_2 implements pi.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public a4_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return new n7_2((o7_2) first, (t3.c_2) second, (kotlin.jvm.functions.Function1) third,
                        (kotlin.jvm.functions.Function1) fourth);
            default:
                cj.w_2 scope = (cj.w_2) first;
                cj.z_2.v(scope, null, new MultiStateLambda(second, third, fourth, null, 7), 3);
                return zh.a0_2.a;
        }
    }
}
