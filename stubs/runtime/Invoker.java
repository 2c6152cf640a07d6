// Stand-in for a Compose runtime callback (Function0) under a readable name.
package runtime;

public interface Invoker {
    Object invoke();
}
