// Stand-in for Compose foundation's OverscrollEffect (y.i_2): a plain value; no overscroll is drawn.
package y;

public class i_2 {
}
