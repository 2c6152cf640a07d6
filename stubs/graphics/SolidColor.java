// Stand-in: a readable name some files use for Compose's SolidColor (d2.r0_2).
package graphics;

public class SolidColor extends d2.r0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
