// Stand-in for Compose's ImageBitmap (d2.g_2): an image to draw; nothing is drawn here.
package d2;

public class g_2 {
}
