// Stand-in for Compose Material's Typography (z0.b0_2): f is the h6 style that top bar titles use.
package z0;

public class b0_2 {
    public final h3.m0_2 f = new app.screen.m0_2(0L, ai.b0_2.B(20), l3.t_2.q, 0L, 0, 0L, 1 | 128 | 32768 | 131072);
}
