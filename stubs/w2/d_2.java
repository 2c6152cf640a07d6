// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (w2.d_2): node -> Unit.
package w2;

public interface d_2 extends pi.c_2 {
}
