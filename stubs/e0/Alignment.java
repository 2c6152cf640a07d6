// Stand-in: a readable name some files use for Compose's Arrangement (e0.i_2).
package e0;

public final class Alignment {
    /** Arrangement.Start. */
    public static final b_2 start = i_2.a;
    /** Arrangement.Center. */
    public static final e_2 centerVertically = i_2.e;

    private Alignment() {
    }
}
