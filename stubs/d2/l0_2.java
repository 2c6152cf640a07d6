// Stand-in for Compose's RectangleShape (d2.l0_2).
package d2;

public final class l0_2 implements p0_2 {
}
