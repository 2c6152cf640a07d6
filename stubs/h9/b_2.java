// Stand-in for Coil's AsyncImageState (h9.b_2): the model an image composable is asked to show.
package h9;

public final class b_2 {
    public final Object a;

    public b_2(Object model) {
        this.a = model;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
