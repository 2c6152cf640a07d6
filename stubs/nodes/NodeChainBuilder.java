// Stand-in for the builder NodeChain's transforms work on, under a readable name.
package nodes;

public class NodeChainBuilder {
    public screens.ScreenNode node;

    public NodeChainBuilder(screens.ScreenNode node) {
        this.node = node;
    }
}
