// Stand-in for a foundation text-selection value pair (x0.o_2): c chooses b over a.
package x0;

public class o_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public o_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
