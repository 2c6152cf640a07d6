// Stand-in for Coil's AsyncImagePainter.State (g9.h_2): what a painter's image is at the moment.
package g9;

public abstract class h_2 {
}
