/*
 * Two-argument content callback that draws one DigitalService in one of three ways chosen by kind.
 * Kind 0 delegates to ScreenComponents.DigitalServiceCard, kind 1 emits a text with the service's
 * cashback, and any other kind emits a text with its upline cashback. The two text kinds call X on
 * the changed flags first and call a0 instead when it returns false.
 */
package app.home;

import com.zalnenor.earningbd.data.model.DigitalService;

import app.ui.service.l9_2;
import app.ui.service.m9_2;

public final class CashbackLabelContent implements pi.e_2 {
    public final int kind;
    public final DigitalService service;

    /**
     * Always yields kind 0; the int argument is not kept.
     */
    public CashbackLabelContent(int i, DigitalService service) {
        this.kind = 0;
        this.service = service;
    }

    /**
     * The byte argument only separates this overload from the one above, and i becomes kind.
     */
    public CashbackLabelContent(DigitalService service, int i, byte b) {
        this.kind = i;
        this.service = service;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                i1.s_2 composer = (i1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 unboxes changedArg but otherwise ignores it, and passes I(1) on as the
                // card's flags.
                int i = i1.t_2.I(1);
                ScreenComponents.DigitalServiceCard(service, composer, i);
                return zh.a0_2.a;
            }

            case 1: {
                i1.s_2 composer = (i1.s_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    String s = "\uD83D\uDD25 ৳" + service.getCashback() + " Cashback";
                    ok.c_2.c(0, 0, 0, 1573296, 0, 131000, d2.b0_2.d(0xFF2E7D32L), 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).n, composer, s, null, l3.t_2.r, null, e0.c_2.s(w1.q_2.b, 10, 6), false);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }

            default: {
                i1.s_2 composer = (i1.s_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    String s = "upline ৳" + service.getUplineCashback();
                    // This is the same text call as kind 1; only the string and the fixed ARGB
                    // colour differ.
                    ok.c_2.c(0, 0, 0, 1573296, 0, 131000, d2.b0_2.d(0xFF6A1B9AL), 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).n, composer, s, null, l3.t_2.r, null, e0.c_2.s(w1.q_2.b, 10, 6), false);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
        }
    }
}
