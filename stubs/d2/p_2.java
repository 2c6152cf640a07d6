// Stand-in for Compose's Brush (d2.p_2): brushes are plain values here.
package d2;

public abstract class p_2 {
}
