// Stand-in for Compose's LazyGridIntervalContent under a readable name: the items a lazy grid was
// given; the callers only hand it on.
package providerstate;

public class ProviderState {
}
