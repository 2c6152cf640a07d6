// Stand-in for Compose's Updater and runtime functions under a readable name; the members are in composition.RuntimeUtils.
package app.runtime;

public class ComposerUpdater extends composition.RuntimeUtils {
}
