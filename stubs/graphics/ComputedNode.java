// Stand-in for a Compose node whose value is computed on demand (graphics.ComputedNode).
package graphics;

public interface ComputedNode {
    Object compute();
}
