// Stand-in for Coil's AsyncImagePainter.State.Error (g9.e_2): the image was not loaded (nothing is fetched here).
package g9;

public final class e_2 extends f_2 {
    public final Object a;

    public e_2(Object model) {
        this.a = model;
    }
}
