// Stand-in for Coil's AsyncImagePainter (g9.i_2): a painter that draws nothing.
package g9;

public class i_2 extends i2.b_2 {
}
