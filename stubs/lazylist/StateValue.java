// Stand-in for Compose's LazyListIntervalContent under a readable name: the items a lazy list was
// given; the callers only hand it on.
package lazylist;

public class StateValue {
}
