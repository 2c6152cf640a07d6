// Stand-in for a Compose foundation highlight drawer (n0.o1_2): keeps the path to draw.
package n0;

public final class o1_2 {
    public final Object a;

    public o1_2(Object highlight) {
        this.a = highlight;
    }
}
