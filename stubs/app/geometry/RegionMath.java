// Stand-in for the geometry of a region lookup (app.geometry.RegionMath): locate finds the rectangle (left, top,
// right, bottom, four floats each, relative to origin) holding a packed offset (x in the high 32 bits, y in the low).
package app.geometry;

import app.region.Region;

public final class RegionMath {
    private RegionMath() {
    }

    public static Region locate(long packedOffset, long origin, float[] rects) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) packedOffset) - Float.intBitsToFloat((int) origin);
        for (int i = 0; i + 3 < rects.length; i += 4) {
            if (x >= rects[i] && y >= rects[i + 1] && x < rects[i + 2] && y < rects[i + 3]) {
                return new Region(i / 4);
            }
        }
        return null;
    }

    public static boolean matches(Region a, Region b) {
        return a.equals(b);
    }
}
