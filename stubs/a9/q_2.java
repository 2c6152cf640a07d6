// Stand-in for Compose runtime's RememberEventDispatcher (a9.q_2): what leaves the composition.
// f holds the node callbacks being released (a k1.e_2), h the set of them once tracked, and e
// records a remembered value being forgotten.
package a9;

public class q_2 {
    public Object f = new k1.e_2();
    public Object h;
    public final java.util.List<i1.f2_2> forgetting = new java.util.ArrayList<>();

    public void e(i1.f2_2 holder) {
        forgetting.add(holder);
    }
}
