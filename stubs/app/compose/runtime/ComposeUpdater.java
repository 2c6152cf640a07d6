// Stand-in for Compose's Updater and runtime functions under a readable name; the members are in composition.RuntimeUtils.
package app.compose.runtime;

public class ComposeUpdater extends composition.RuntimeUtils {
}
