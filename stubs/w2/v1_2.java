// Stand-in for Compose's SemanticsModifierNode (w2.v1_2): D0 is applySemantics, run on the node's
// semantics receiver.
package w2;

public interface v1_2 {
    void D0(e3.z_2 receiver);
}
