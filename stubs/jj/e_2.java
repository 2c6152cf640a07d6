// Stand-in for kotlinx.coroutines' DefaultScheduler (jj.e_2): hands on to the real Dispatchers.Default.
package jj;

public class e_2 extends dj.d_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
