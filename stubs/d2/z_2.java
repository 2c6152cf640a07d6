// Stand-in for Compose's GraphicsContext (d2.z_2): a plain value; nothing is drawn.
package d2;

public class z_2 {
}
