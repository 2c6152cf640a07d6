// Stand-in for Compose foundation's TextFieldScrollerPosition (n0.l1_2): orientation f, the
// scroll offset a and its maximum b.
package n0;

public final class l1_2 {
    public final i1.g1_2 a;
    public final i1.g1_2 b = new i1.g1_2(0f);
    public final i1.k1_2 f;

    public l1_2(Object orientation, float initial) {
        this.f = new i1.k1_2(orientation);
        this.a = new i1.g1_2(initial);
    }
}
