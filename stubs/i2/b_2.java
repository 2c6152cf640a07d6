// Stand-in for Compose's Painter (i2.b_2): painters are plain values; nothing is drawn.
package i2;

public abstract class b_2 {
}
