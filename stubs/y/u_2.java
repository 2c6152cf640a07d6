// Stand-in for Compose's BorderStroke (y.u_2): width in dp and colour.
package y;

public final class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
