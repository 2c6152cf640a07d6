package app.talvadex;

import app.ui.service.n7_2;
import app.ui.service.o7_2;

import i1.b1;

import model.ToastItem;

import state.ToastHostState;

/**
 * Three-capture lambdas of the toast's swipe-to-dismiss box, by kind. 25 decides a swipe: any value
 * but Settled hides the toast and removes it from the host, and is accepted. 5 restores a saved
 * swipe state from its value with the density, confirm callback and threshold.
 */
public final class k0_2 implements pi.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                return new n7_2((o7_2) obj, (t3.c_2) this.first, (kotlin.jvm.functions.Function1) this.second,
                        (kotlin.jvm.functions.Function1) this.third);
            default:
                if (obj == o7_2.Settled) {
                    return Boolean.FALSE;
                }
                ((b1) this.third).setValue(Boolean.FALSE);
                ((ToastHostState) this.first).dismiss((ToastItem) this.second);
                return Boolean.TRUE;
        }
    }
}
