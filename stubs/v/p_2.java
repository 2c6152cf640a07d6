// Stand-in for Compose animation's AnimatedContentTransitionScope (v.p_2): a is the initial
// state, c the target state.
package v;

public interface p_2<S> {
    S a();

    S c();
}
