// Stand-in for a node whose transforms rebuild it (a readable name one file uses): transforms run
// in order on a builder seeded with node.
package nodes;

public class NodeChain {
    public final lists.ProofUriList transforms = new lists.ProofUriList();
    public screens.ScreenNode node;
}
