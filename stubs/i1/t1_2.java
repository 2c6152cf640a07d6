// Stand-in for Compose's ProvidedValue (i1.t1_2): a CompositionLocal with the value provided for it.
package i1;

public final class t1_2 {
    public final e0_2 a;
    public final Object b;

    public t1_2(e0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
