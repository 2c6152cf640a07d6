package app.route;

import lj.g_2;
import pj.v0_2;

/**
 * Route to one team member's referral stats; argument is the member's user id.
 */
@g_2
public final class PentadecimalKey implements AppRoute {
    public final int argument;

    /**
     * Decoding constructor. seenFields comes from PentadecimalKeySerializer.deserialize.
     */
    public PentadecimalKey(int seenFields, int argument) {
        // bit 0 tells whether argument was read
        if (1 != (seenFields & 1)) {
            v0_2.f(seenFields, 1, PentadecimalKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.argument = argument;
    }

    public PentadecimalKey(int argument) {
        this.argument = argument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PentadecimalKey)) {
            return false;
        }
        return this.argument == ((PentadecimalKey) obj).argument;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.argument);
    }

    @Override
    public final String toString() {
        return "PentadecimalKey(argument=" + this.argument + ")";
    }
}
