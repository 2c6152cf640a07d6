// Stand-in: a readable name some files use for ComposeUiNode's setter type (w2.e_2).
package w2;

public interface ComposeUiSetter extends e_2 {
}
