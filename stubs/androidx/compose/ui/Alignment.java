// Stand-in: Compose's Alignment under its real name, as some files use it; the values are the
// w1 alignments (w1.j_2 implements it).
package androidx.compose.ui;

public interface Alignment extends w1.e_2 {
    /** Alignment.Horizontal by bias. */
    class Horizontal extends w1.h_2 {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    /** Alignment.Companion. */
    final class Companion {
        public static Alignment getCenter() {
            return w1.c_2.n;
        }

        public static Horizontal getStart() {
            return new Horizontal(-1f);
        }

        public static Horizontal getCenterHorizontally() {
            return new Horizontal(0f);
        }
    }
}
