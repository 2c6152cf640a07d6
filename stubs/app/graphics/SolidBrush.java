// Stand-in: a readable name some files use for Compose's SolidColor (d2.r0_2).
package app.graphics;

public class SolidBrush extends d2.r0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
