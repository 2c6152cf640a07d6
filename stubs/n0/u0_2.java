// Stand-in for Compose foundation's text interaction tracker (n0.u0_2): the interaction source a
// and the pressed/focused/hovered flags b.
package n0;

public final class u0_2 {
    public final c0.j_2 a;
    public final i1.h1_2 b = new i1.h1_2(0);

    public u0_2(c0.j_2 interactionSource) {
        this.a = interactionSource;
    }
}
