// Stand-in: a readable name some files use for ComposeUiNode's node callback type (w2.d_2).
package node;

public interface NodeAction extends w2.d_2 {
}
