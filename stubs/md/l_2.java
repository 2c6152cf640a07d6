// Stand-in for easycrop's CropperStyle (md.l_2): the cropper dialog's look; nothing is drawn here.
package md;

public final class l_2 {
}
