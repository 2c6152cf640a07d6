// Stand-in: Compose's Modifier under its real name, as some files use it; the modifier type is
// w1.t_2 (Modifier.Companion is w1.q_2.b) and Node is the base of modifier nodes.
package androidx.compose.ui;

public interface Modifier extends w1.t_2 {
    w1.q_2 Companion = w1.q_2.b;

    /** Modifier.Node: a node of the modifier chain, told when it is attached and detached. */
    abstract class Node extends NodeProperties {
        public void onAttach() {
        }

        public void onDetach() {
        }
    }
}
