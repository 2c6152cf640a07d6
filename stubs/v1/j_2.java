// Stand-in for a Compose diagnostics trace builder over a slot reader or writer (v1.j_2).
package v1;

public class j_2 extends fa.f_2 {
    public j_2(i1.l2_2 reader) {
    }

    public j_2(i1.p2_2 writer) {
    }
}
