// Stand-in for Compose foundation's text style observer (n0.x0_2): a the style source, b the
// current subscription.
package n0;

public final class x0_2 {
    public final Source a;
    public Object b;

    public x0_2(Source source) {
        this.a = source;
    }

    public interface Source {
        Object c(Object callback);
    }
}
