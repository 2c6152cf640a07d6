// Stand-in for Compose's State of a lazy grid's nearest item range under a readable name.
package providers;

public interface ProviderSource extends runtime.State {
}
