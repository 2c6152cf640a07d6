// Stand-in for the type of ComposeUiNode.Constructor (w2.f_2): () -> node.
package w2;

public interface f_2 extends pi.a_2 {
}
