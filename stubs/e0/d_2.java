// Stand-in for Compose's Arrangement.Vertical (e0.d_2).
package e0;

public interface d_2 extends f_2 {
}
