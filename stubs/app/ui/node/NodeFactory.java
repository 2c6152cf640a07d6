// Stand-in: a readable name some files use for ComposeUiNode.Constructor's type (w2.f_2).
package app.ui.node;

public interface NodeFactory extends w2.f_2 {
}
