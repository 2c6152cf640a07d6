package screen;

import com.zalnenor.earningbd.data.model.DigitalService;

/**
 * The text inside one badge of the service detail: kind 1 the cashback, kind 2 the upline bonus.
 * The byte argument only tells the constructor apart.
 */
public final class ServiceBadgeContent implements pi.e_2 {
    public final DigitalService service;
    public final int kind;

    public ServiceBadgeContent(DigitalService service, int kind, byte unused) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            Double amount = kind == 1 ? service.getCashback() : service.getUplineCashback();
            double value = amount != null ? amount.doubleValue() : 0.0d;
            String text = kind == 1 ? "Cashback ৳" + value : "Upline Bonus: ৳" + value;
            long color = kind == 1 ? d2.b0_2.d(4281236786L) : d2.b0_2.d(4285082284L);
            ok.c_2.c(0, 0, 0, 1573248, 0, 131002, color, 0L, 0L, 0L, null, composer, text, null, l3.t_2.q, null,
                    null, false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
