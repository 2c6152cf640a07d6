// Stand-in for Compose's Arrangement.Vertical (e0.h_2): a plain value; nothing is measured.
package e0;

public interface h_2 {
}
