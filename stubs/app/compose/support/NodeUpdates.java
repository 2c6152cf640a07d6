// Stand-in for R8's outlined compose-node update under a readable name; the members are in helpers.NodeHelpers.
package app.compose.support;

public class NodeUpdates extends helpers.NodeHelpers {
}
