/*
 * Holds a level index and a target user id as a route value tied to LevelUserRouteSerializer.
 * Deserialization uses the three-argument constructor, which demands both fields. The two-argument
 * constructor builds routes directly with no check. Equality compares both ints.
 */
package app.route;

import lj.g_2;
import pj.v0_2;

@g_2
public final class LevelUserRoute implements AppRoute {
    public static final LevelUserRouteCompanion Companion = new LevelUserRouteCompanion();
    public final int levelIndex;
    public final int targetUserId;

    /**
     * seenFields needs both low bits set. Reading only levelIndex gives 1, and 1 & 3 = 1, so
     * construction fails.
     */
    public LevelUserRoute(int seenFields, int levelIndex, int targetUserId) {
        // bits 0 and 1 tell whether levelIndex and targetUserId were read
        if (3 != (seenFields & 3)) {
            v0_2.f(seenFields, 3, LevelUserRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.levelIndex = levelIndex;
        this.targetUserId = targetUserId;
    }

    public LevelUserRoute(int levelIndex, int targetUserId) {
        this.levelIndex = levelIndex;
        this.targetUserId = targetUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelUserRoute)) {
            return false;
        }
        LevelUserRoute levelUserRoute = (LevelUserRoute) obj;
        return this.levelIndex == levelUserRoute.levelIndex && this.targetUserId == levelUserRoute.targetUserId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * levelIndex + targetUserId with int wraparound. For example, levelIndex 2
        // and targetUserId 5 give 67.
        return Integer.hashCode(this.targetUserId) + (Integer.hashCode(this.levelIndex) * 31);
    }

    @Override
    public final String toString() {
        return "LevelUserRoute(levelIndex=" + this.levelIndex + ", targetUserId=" + this.targetUserId + ")";
    }
}
