// Stand-in: a readable name some files use for Compose's Arrangement (e0.i_2).
package layout;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final e0.b_2 START = e0.i_2.a;

    private Arrangements() {
    }
}
