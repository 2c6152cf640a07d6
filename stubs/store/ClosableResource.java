// Stand-in (skeleton) for store.ClosableResource
package store;

public class ClosableResource {
}
