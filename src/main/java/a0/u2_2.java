package a0;

import com.zalnenor.earningbd.data.model.DigitalService;

import app.route.BaseKey;
import navigation.UpdateStore;

/**
 * A click that carries one value, chosen by kind: 22 opens the order page (BaseKey) of the digital
 * service it holds.
 */
public final class u2_2 implements pi.a_2 {
    public final int kind;
    public final Object value;

    public u2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        UpdateStore.c(new BaseKey((DigitalService) this.value));
        return zh.a0_2.a;
    }
}
