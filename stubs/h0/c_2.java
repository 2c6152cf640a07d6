// Stand-in for Compose's GridCells (h0.c_2): a plain value; nothing is measured.
package h0;

public interface c_2 {
}
