package app.talvadex;

/**
 * The draw step a selection handle caches: draws the handle image, tinted by the colour filter. The
 * radius is the half width the image was made for.
 */
public final class CachedDrawLambda implements pi.c_2 {
    public final float radius;
    public final d2.g_2 image;
    public final d2.l_2 colorFilter;

    public CachedDrawLambda(float radius, d2.g_2 image, d2.l_2 colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.d_2 drawScope = (f2.d_2) obj;
        f2.d_2.W(drawScope, this.image, 0L, 0L, 0L, 1.0F, this.colorFilter, 0, 0);
        return zh.a0_2.a;
    }
}
