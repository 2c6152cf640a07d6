// Stand-in for a Compose runtime holder under a readable name: owner is the state holding the store.
package store;

public class StoreHolder {
    public i1.y2_2 owner;
}
