// Stand-in for Coil's SubcomposeAsyncImageScope (g9.t_2): the values the slot content is drawn with.
package g9;

/**
 * Keeps the box scope in a, while Coil's SubcomposeAsyncImageScope is an interface that itself
 * extends BoxScope.
 */
public final class t_2 {
    public final Object a;
    public final i_2 b;
    public final String c;
    public final Object d;
    public final Object e;
    public final float f;
    public final Object g;
    public final boolean h;

    public t_2(Object boxScope, i_2 painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds) {
        this.a = boxScope;
        this.b = painter;
        this.c = contentDescription;
        this.d = alignment;
        this.e = contentScale;
        this.f = alpha;
        this.g = colorFilter;
        this.h = clipToBounds;
    }
}
