// Stand-in: a readable name some files use for ComposeUiNode's setter type (w2.e_2).
package app.ui.node;

public interface NodeSetter extends w2.e_2 {
}
