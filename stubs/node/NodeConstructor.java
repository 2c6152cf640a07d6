// Stand-in: a readable name some files use for ComposeUiNode.Constructor's type (w2.f_2).
package node;

public interface NodeConstructor extends w2.f_2 {
}
