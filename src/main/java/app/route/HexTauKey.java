/*
 * Holds one DigitalService as a route value. It can be built directly, or by the serializer's
 * decoding constructor, which checks bit 0 of seenFields first. Equality, hash and text all follow
 * the argument, so two routes for equal services act as the same key.
 */
package app.route;

import com.zalnenor.earningbd.data.model.DigitalService;
import lj.g_2;
import pj.v0_2;
import qi.k;

/**
 * Details route of a digital service: its price and description.
 */
@g_2
public final class HexTauKey implements AppRoute {
    public final DigitalService argument;

    /**
     * Decoding constructor. seenFields comes from HexTauKeySerializer.deserialize.
     */
    public HexTauKey(int seenFields, DigitalService argument) {
        // bit 0 tells whether argument was read
        if (1 != (seenFields & 1)) {
            // When bit 0 is clear, for example seenFields 0 after an empty structure, the missing
            // field goes to v0_2.f with the descriptor, and the throw null after it means this
            // constructor never completes on that path.
            v0_2.f(seenFields, 1, HexTauKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.argument = argument;
    }

    public HexTauKey(DigitalService argument) {
        k.e(argument, "argument");
        this.argument = argument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HexTauKey)) {
            return false;
        }
        return k.a(this.argument, ((HexTauKey) obj).argument);
    }

    @Override
    public final int hashCode() {
        // Uses the argument's hash, so it stays consistent with equals as long as DigitalService
        // keeps its own equals and hashCode in agreement.
        return this.argument.hashCode();
    }

    @Override
    public final String toString() {
        return "HexTauKey(argument=" + this.argument + ")";
    }
}
