// Stand-in for a Compose modifier node with a size (z1.e_2): j is the node itself (Modifier.Node.node), z its
// size as packed ints.
package z1;

public class e_2 extends w1.s_2 {
    public final w1.s_2 j = this;
    public long z;
}
