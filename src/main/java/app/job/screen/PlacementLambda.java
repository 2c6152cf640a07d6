package app.job.screen;

/**
 * Places a measured child in ComposeLambda's edge-to-edge layouts: axis 1 shifts it back by the
 * spacing horizontally, axis 0 vertically.
 */
public final class PlacementLambda implements pi.c_2 {
    public final u2.h1_2 placeable;
    public final int spacing;
    public final int axis;

    public PlacementLambda(u2.h1_2 placeable, int spacing, int axis) {
        this.placeable = placeable;
        this.spacing = spacing;
        this.axis = axis;
    }

    @Override
    public final Object invoke(Object obj) {
        u2.g1_2 scope = (u2.g1_2) obj;
        long x = axis == 1 ? -spacing : 0;
        long y = axis == 1 ? 0 : -spacing;
        u2.g1_2.i(scope, this.placeable, (x << 32) | (y & 4294967295L));
        return zh.a0_2.a;
    }
}
