// Stand-in for Compose's DelegatableNodeKt (w2.l_2): v is requireLayoutNode; no layout attaches modifier nodes
// here, so it fails as it does for a node that is not attached, and y (traverseAncestors) finds none.
package w2;

public final class l_2 {
    private l_2() {
    }

    /** traverseAncestors(node, key, block): an unattached node has no ancestors, so block never runs. */
    public static void y(w1.s_2 node, Object key, kotlin.jvm.functions.Function1<?, ?> block) {
    }

    public static f0_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
