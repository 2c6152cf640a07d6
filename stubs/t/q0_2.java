// Stand-in for androidx.collection's ScatterSet holder (t.q0_2): a is the empty set.
package t;

public final class q0_2 {
    public static final i0_2 a = new i0_2();
}
