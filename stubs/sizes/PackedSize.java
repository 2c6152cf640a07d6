// Stand-in: a readable name one file uses for Compose's Size (c2.e_2), boxed.
package sizes;

public class PackedSize extends c2.e_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
