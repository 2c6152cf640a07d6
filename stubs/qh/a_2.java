// Stand-in for a confetti particle (qh.a_2) as StateSetter draws it: position a/b, size c/d, rotation f, scale g, shape h.
package qh;

public class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float f;
    public final float g;
    public final Object h;

    public a_2(float a, float b, float c, float d, float f, float g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
