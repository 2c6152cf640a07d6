// Stand-in for Compose foundation's SelectionRegistrar (y0.y0_2): no selectables are registered.
package y0;

public final class y0_2 {
    public final long a;
    private final Subselections subselections = new Subselections();

    public y0_2(long id) {
        this.a = id;
    }

    /** The selection of each selectable, by id. */
    public Subselections a() {
        return subselections;
    }

    /** The selectables sorted by position. */
    public java.util.ArrayList<m_2> c(Object coordinates) {
        return new java.util.ArrayList<>();
    }

    public static final class Subselections extends java.util.HashMap<Object, Object> {
        public Object e(Object key) {
            return get(key);
        }
    }
}
