// Stand-in: the readable name of Compose animation's AnimatedVisibilityScope (v.w_2), joined to it.
package v;

public interface AnimatedVisibilityScope extends w_2 {
}
