// Stand-in: Compose's ContentScale under its real name; the values are u2.i_2 (which implements it).
package androidx.compose.ui.layout;

public interface ContentScale {
    /** ContentScale.Companion (u2.h_2). */
    final class Companion {
        public static u2.i_2 getCrop() {
            return u2.h_2.a;
        }
    }
}
