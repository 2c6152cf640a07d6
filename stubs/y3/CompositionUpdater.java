// Stand-in for R8's outlined compose-node update under a readable name; the members are in helpers.NodeHelpers.
package y3;

public class CompositionUpdater extends helpers.NodeHelpers {
}
