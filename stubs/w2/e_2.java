// Stand-in for the type of ComposeUiNode's setters (w2.e_2): (node, value) -> Unit.
package w2;

public interface e_2 extends pi.e_2 {
}
