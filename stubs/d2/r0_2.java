// Stand-in for Compose's SolidColor (d2.r0_2): a brush of one colour (packed long).
package d2;

public class r0_2 extends p_2 {
    public final long a;

    public r0_2(long value) {
        this.a = value;
    }
}
