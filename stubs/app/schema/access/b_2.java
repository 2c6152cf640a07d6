// Stand-in for kotlinx.serialization's CompositeEncoder (app.schema.access.b_2): holds the real one; c = endStructure.
package app.schema.access;

public class b_2 {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public b_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public void c(nj.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
