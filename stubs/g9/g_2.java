// Stand-in for one of Coil's AsyncImagePainter.State cases (g9.g_2), the one a SubcomposeAsyncImage shows
// with its error slot.
package g9;

public final class g_2 extends h_2 {
}
