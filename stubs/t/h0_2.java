// Stand-in for androidx.collection's MutableScatterMap (t.h0_2) as a plain map.
package t;

public class h0_2 extends java.util.HashMap<Object, Object> {
    public h0_2(int capacity) {
        super(Math.max(capacity, 1));
    }

    public h0_2() {
    }

    public Object b(Object key) {
        return get(key);
    }
}
