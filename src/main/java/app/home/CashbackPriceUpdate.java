package app.home;

import com.zalnenor.earningbd.data.model.DigitalService;

/** Restarts a digital service's detail screen with the service of its last pass. */
public final class CashbackPriceUpdate implements pi.e_2 {
    public final int changed;
    public final DigitalService service;

    public CashbackPriceUpdate(int changed, DigitalService service) {
        this.changed = changed;
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppScreensKt.cashbackPrice(this.service, (i1.s_2) obj, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
