package a0;

import app.home.AppScreensKt;
import com.zalnenor.earningbd.data.model.Recharge;

/**
 * Three-argument app lambdas by kind: 9 a recharge's card body (operator, number, amount, plan,
 * status, the reason of a rejection and the date); 11 a title bar's trailing subtitle text; 12 the
 * tab row's indicator under the pager's page, which this host does not draw.
 */
public final class e1_2 implements pi.f_2 {
    public final int kind;
    public final Object capture;

    public e1_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        i1.s_2 composer = (i1.s_2) obj2;
        int flags = ((Integer) obj3).intValue();
        switch (kind) {
            case 9: {
                if (composer.X(flags & 1, (flags & 17) != 16)) {
                    Recharge item = (Recharge) capture;
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, item.getOperator(), null, l3.t_2.s, null, null, false);
                    AppScreensKt.LabeledValue("Number", item.getPhone(), composer, 6);
                    AppScreensKt.LabeledValue("Amount", "\u09f3 " + item.getAmount(), composer, 6);
                    AppScreensKt.LabeledValue("Plan", item.getPlanType(), composer, 6);
                    AppScreensKt.statusBadge(item.getStatus(), composer, 0);
                    if (item.getReason() != null && "rejected".equalsIgnoreCase(item.getStatus())) {
                        AppScreensKt.LabeledValue("Reason", item.getReason(), composer, 6);
                    }
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, item.getCreatedAt(), null, null, null, null, false);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            case 11: {
                if (composer.X(flags & 1, (flags & 17) != 16)) {
                    ok.c_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, (String) capture, null, null, null, null, false);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            default:
                // The indicator only moves with the page; nothing of it goes to the screen record.
                if (!composer.X(flags & 1, (flags & 17) != 16)) {
                    composer.a0();
                }
                return zh.a0_2.a;
        }
    }
}
