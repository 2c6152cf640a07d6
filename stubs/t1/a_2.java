// Stand-in for Compose's SaverScope (t1.a_2): r tells whether a value can be saved.
package t1;

public interface a_2 {
    boolean r(Object value);
}
