// Stand-in: a readable name some files use for ComposeUiNode's node callback type (w2.d_2).
package app.ui.node;

public interface NodeCallback extends w2.d_2 {
}
