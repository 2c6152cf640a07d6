// Stand-in for Compose's atomic int under a readable name.
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
