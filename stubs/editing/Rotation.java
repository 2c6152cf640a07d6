// Stand-in for easycrop's ImgTransform (editing.Rotation): the angle in degrees, the scale (packed
// Offset, -1 on an axis flips it) and the pivot (packed relative Offset).
package editing;

public final class Rotation {
    public final int degrees;
    public final long scale;
    public final long pivot;

    public Rotation(int degrees, long scale, long pivot) {
        this.degrees = degrees;
        this.scale = scale;
        this.pivot = pivot;
    }

    /** copy$default(rotation, degrees, scale, mask): mask bit 1 keeps the degrees, bit 2 the scale. */
    public static Rotation copy$default(Rotation rotation, int degrees, long scale, int mask) {
        return new Rotation((mask & 1) != 0 ? rotation.degrees : degrees, (mask & 2) != 0 ? rotation.scale : scale,
                rotation.pivot);
    }
}
