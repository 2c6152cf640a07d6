// Stand-in for Compose's SemanticsConfiguration (e3.n_2): the properties set on a node, in j; it
// is also a receiver that sets them.
package e3;

public final class n_2 implements z_2 {
    public final Props j = new Props();

    @Override
    public void a(y_2 key, Object value) {
        j.map.put(key, value);
    }

    /** The property map: c(key) tells whether it is set, g(key) reads it. */
    public static final class Props {
        final java.util.LinkedHashMap<y_2, Object> map = new java.util.LinkedHashMap<>();

        public boolean c(y_2 key) {
            return map.containsKey(key);
        }

        public Object g(y_2 key) {
            return map.get(key);
        }
    }
}
