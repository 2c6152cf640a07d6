// Stand-in: a readable name one file uses for Compose's Density (t3.c_2).
package density;

public interface Density extends t3.c_2 {
    /** DpSize.toSize(): the size in px, packed like c2.e_2. */
    default long toPx(dimensions.Dimension size) {
        return c2.b_2.pack(d0(c2.e_2.d(size.packed)), d0(c2.e_2.b(size.packed)));
    }
}
