// Stand-in for Compose's CompositionLocalMapInjectionElement (w1.o_2): a modifier element
// holding the composition locals of its node.
package w1;

public final class o_2 implements t_2 {
    public final Object map;

    public o_2(Object map) {
        this.map = map;
    }
}
