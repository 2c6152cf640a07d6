// Stand-in: a readable name one file uses for Compose's DpSize: width and height in dp, packed
// like c2.e_2 (width high).
package dimensions;

public class Dimension {
    public final long packed;

    public Dimension(long packed) {
        this.packed = packed;
    }
}
