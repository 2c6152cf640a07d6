// Stand-in for Compose's RememberObserverHolder under a readable name: wrapped is the observer.
package runtime;

public class ObserverHolder {
    public Object wrapped;
}
