// Stand-in support for Compose foundation's modifier elements (padding, size, offset, background,
// border, scroll, ...): a plain element that keeps its kind and values; nothing is measured or drawn.
package e0;

public class Element implements w1.t_2 {
    public final String kind;
    public final Object[] values;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(new Element(kind, values)). */
    public static w1.t_2 on(w1.t_2 modifier, String kind, Object... values) {
        return modifier.g(new Element(kind, values));
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
