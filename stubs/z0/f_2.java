// Stand-in for Compose Material's Colors (z0.f_2): a() is surface, b() isLight, d the secondary
// colour's State (values d2.t_2).
package z0;

public class f_2 {
    private final long surface;
    private final boolean isLight;
    public final i1.b1 d;

    public f_2(long surface, long secondary, boolean isLight) {
        this.surface = surface;
        this.isLight = isLight;
        d = i1.t_2.z(new d2.t_2(secondary));
    }

    /** surface */
    public long a() {
        return surface;
    }

    /** isLight */
    public boolean b() {
        return isLight;
    }
}
