// Stand-in for the node NodeChain rebuilds, under a readable name; the callers only hand it on.
package screens;

public class ScreenNode {
}
