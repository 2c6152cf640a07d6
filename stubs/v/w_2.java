// Stand-in for Compose animation's AnimatedVisibilityScope (w_2): the receiver of
// AnimatedVisibility content; v.AnimatedVisibilityScope is its readable name.
package v;

public interface w_2 {
}
