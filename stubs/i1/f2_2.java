// Stand-in for Compose's RememberObserverHolder (i1.f2_2): a is the observer.
package i1;

public class f2_2 {
    public Object a;
}
