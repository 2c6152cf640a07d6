// Stand-in for the shimmer placeholder style (z.c_2): c is the placeholder colour (packed Compose Color);
// nothing animates since nothing is drawn.
package z;

public final class c_2 {
    public final long c;

    public c_2(long color) {
        c = color;
    }
}
