// Stand-in for Compose's RememberEventDispatcher list (k1.e_2): b records an entry.
package k1;

public class e_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void b(Object entry) {
        a.add(entry);
    }
}
