// Stand-in for Compose foundation's legacy text-field state (n0.t0_2): whether the selection
// handles s / t are shown.
package n0;

public final class t0_2 {
    public final i1.k1_2 s = new i1.k1_2(Boolean.FALSE);
    public final i1.k1_2 t = new i1.k1_2(Boolean.FALSE);
}
