// Stand-in for kotlinx.coroutines' Dispatchers.Main holder (hj.n_2): a hands on to the real Dispatchers.Main.
package hj;

public final class n_2 {
    public static final dj.d_2 a = new dj.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private n_2() {
    }
}
