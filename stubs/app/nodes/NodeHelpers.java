// Stand-in for R8's outlined compose-node update under a readable name; the members are in helpers.NodeHelpers.
package app.nodes;

public class NodeHelpers extends helpers.NodeHelpers {
}
