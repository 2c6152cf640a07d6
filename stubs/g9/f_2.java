// Stand-in for Coil's AsyncImagePainter.State (g9.f_2): the state a SubcomposeAsyncImage slot is given.
package g9;

public abstract class f_2 extends h_2 {
}
