// Stand-in for Compose foundation's drag handler (u0.e_2): a runs the drag over the node, as a suspend
// call that takes its continuation.
package u0;

public interface e_2 {
    Object a(t0.j_2 node, Object continuation);
}
