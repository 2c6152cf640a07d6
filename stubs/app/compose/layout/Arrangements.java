// Stand-in: a readable name some files use for Compose's Arrangement (e0.i_2).
package app.compose.layout;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final e0.d_2 top = e0.i_2.c;

    private Arrangements() {
    }
}
