// Stand-in for kotlinx.coroutines' Dispatchers (cj.j0_2): a is Dispatchers.Default.
package cj;

public final class j0_2 {
    public static final jj.e_2 a = new jj.e_2();

    private j0_2() {
    }
}
