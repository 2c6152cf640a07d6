// Stand-in for Compose's Arrangement.HorizontalOrVertical (e0.e_2).
package e0;

public interface e_2 extends b_2, d_2 {
}
