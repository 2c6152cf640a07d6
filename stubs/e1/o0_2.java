// Stand-in for Compose Material3's CardColors (e1.o0_2): the container colour.
package e1;

public class o0_2 {
    public final long containerColor;

    public o0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
