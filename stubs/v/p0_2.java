// Stand-in for Compose animation's ExitTransition (v.p0_2): a is plus, which keeps the first
// transition's parts and fills the missing ones from the other.
package v;

public class p0_2 {
    public final y0_2 data;

    public p0_2(y0_2 data) {
        this.data = data;
    }

    /** plus */
    public p0_2 a(p0_2 exit) {
        return new p0_2(j0_2.merge(data, exit.data));
    }
}
