// Stand-in for Coil's ConstraintsSizeResolver (g9.o_2): keeps the last constraints it was handed.
package g9;

public class o_2 implements u9.i_2 {
    public Object a;

    public final void h(Object constraints) {
        this.a = constraints;
    }
}
