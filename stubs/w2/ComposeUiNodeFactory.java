// Stand-in: a readable name some files use for ComposeUiNode.Constructor's type (w2.f_2).
package w2;

public interface ComposeUiNodeFactory extends f_2 {
}
