// Stand-in for a Compose diagnostics trace builder (fa.f_2): p records a group; c is the trace.
package fa;

public class f_2 {
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();

    public void p(Object key, Object data, Object anchor, Object child) {
        c.add(java.util.Arrays.asList(key, data, anchor, child));
    }
}
