/*
 * Checkout route that carries one DigitalService, which BaseKeySerializer writes and reads as its
 * single element. Equality, hash and text all come from the argument alone, so routes for equal
 * services match.
 */
package app.route;

import com.zalnenor.earningbd.data.model.DigitalService;
import lj.g_2;
import pj.v0_2;
import qi.k;

/**
 * Checkout route of a digital service: the request form with payment.
 */
@g_2
public final class BaseKey implements AppRoute {
    public final DigitalService argument;

    /**
     * Decoding constructor. seenFields comes from BaseKeySerializer.deserialize.
     */
    public BaseKey(int seenFields, DigitalService argument) {
        // bit 0 tells whether argument was read
        if (1 != (seenFields & 1)) {
            // Reports the missing required field along with the descriptor. The throw after it
            // keeps the constructor from finishing if that call returns.
            v0_2.f(seenFields, 1, BaseKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.argument = argument;
    }

    public BaseKey(DigitalService argument) {
        // The plain constructor rejects a null argument through k.e before storing it.
        k.e(argument, "argument");
        this.argument = argument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseKey)) {
            return false;
        }
        return k.a(this.argument, ((BaseKey) obj).argument);
    }

    @Override
    public final int hashCode() {
        return this.argument.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseKey(argument=" + this.argument + ")";
    }
}
