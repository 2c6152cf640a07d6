/*
 * Routes a composer and its flags to one of three app composables by kind. Kinds 4 and 6 re-invoke
 * offerCard or userItem with the three captures and the stored changed value with bit 0 set,
 * ignoring the incoming flags. Kind 5 emits a full-width rounded card and writes the captured
 * income log's fields into it as text lines.
 */
package a0;

import app.home.AppScreensKt;
import com.zalnenor.earningbd.data.model.DriveOffer;
import com.zalnenor.earningbd.data.model.IncomeLogX;
import com.zalnenor.earningbd.data.model.UserProfile;

/**
 * Two-argument app lambdas by kind: 4 offerCard's restart and 6 userItem's restart (same
 * arguments, the caller's changed with bit 0 set); 5 an income log's body inside its selection
 * container: its source, description, amount and date.
 */
public final class u3_2 implements pi.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public u3_2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Used for kind 5, where changed plays no part, so it is fixed at 0; the card body reads the
     * log from second.
     */
    public u3_2(Object palette, Object log, Object gradient, int kind) {
        this(palette, log, gradient, 0, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (kind) {
            case 4:
                AppScreensKt.offerCard((DriveOffer) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third,
                        (androidx.compose.runtime.Composer) composer, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            case 5: {
                // The flags masked with 3 and compared with 2, together with bit 0, decide whether
                // the card is emitted or the composer's a0 is called instead.
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    IncomeLogX log = (IncomeLogX) second;
                    e1.x_2.d(e0.s1_2.c(w1.q_2.b, 1.0F), m0.f_2.a(12), e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0),
                            e1.x_2.t(62, 2), null, q1.e_2.e(-1376045930, (pi.f_2) (cardScope, c, cardFlags) -> {
                                i1.s_2 inner = (i1.s_2) c;
                                ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, inner, log.getSource(), null, l3.t_2.s, null, null, false);
                                ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, inner, log.getDescription(), null, null, null, null, false);
                                // The amount is prefixed with the taka sign and a space, so an
                                // amount of 50 shows as that sign, a space, then 50.
                                ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, inner, "\u09f3 " + log.getAmount(), null, l3.t_2.s, null, null, false);
                                // The creation time goes to p9.g_2.T with a pattern of 12-hour
                                // time, a bullet, then day, short month and year.
                                ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, inner, p9.g_2.T(log.getCreatedAt(), "hh:mm a \u2022 dd MMM yyyy"),
                                        null, null, null, null, false);
                                return zh.a0_2.a;
                            }, composer), composer, 196614, 16);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            // Any kind other than 4 or 5 lands here, so first must be a UserProfile and second an
            // Integer.
            default:
                AppScreensKt.userItem((UserProfile) first, (Integer) second, (kotlin.jvm.functions.Function1) third,
                        (androidx.compose.runtime.Composer) composer, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
        }
    }
}
