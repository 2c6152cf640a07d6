// Stand-in for Compose foundation's TextSelectionColors (y0.o1_2): handle colour a, background b.
package y0;

public final class o1_2 {
    public final long a;
    public final long b;

    public o1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
