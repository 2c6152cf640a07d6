// Stand-in for Kotlin's Random (ti.d_2): k_2 is Random.Default; d = nextInt(until), the real one.
package ti;

public class d_2 {
    public static final d_2 k_2 = new d_2();

    public int d(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
