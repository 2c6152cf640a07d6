// Stand-in for kotlinx.coroutines' DefaultIoScheduler (jj.d_2): l hands on to the real Dispatchers.IO.
package jj;

public class d_2 extends dj.d_2 {
    public static final d_2 l = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
