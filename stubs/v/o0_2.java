// Stand-in for Compose animation's EnterTransition (v.o0_2): a is plus, which keeps the first
// transition's parts and fills the missing ones from the other.
package v;

public class o0_2 {
    public final y0_2 data;

    public o0_2(y0_2 data) {
        this.data = data;
    }

    /** plus */
    public o0_2 a(o0_2 enter) {
        return new o0_2(j0_2.merge(data, enter.data));
    }
}
