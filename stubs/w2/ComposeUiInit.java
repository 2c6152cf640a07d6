// Stand-in: a readable name some files use for ComposeUiNode's node callback type (w2.d_2).
package w2;

public interface ComposeUiInit extends d_2 {
}
