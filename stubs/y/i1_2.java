// Stand-in for Compose foundation's marquee node (y.i1_2): G the animated offset, x the initial delay and
// y the velocity.
package y;

public class i1_2 {
    public final w.c_2 G = new w.c_2(0f, null, null, 6);
    public int x;
    public float y;
}
