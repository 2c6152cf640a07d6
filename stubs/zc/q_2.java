// Stand-in for the value handed to a Material3 slot content (zc.q_2); the callers only pass it on.
package zc;

public interface q_2 {
}
