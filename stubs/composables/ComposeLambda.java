// Stand-in for Compose's rememberComposableLambda (q1.e_2.e) under the readable name composables.ComposeLambda.
package composables;

public final class ComposeLambda extends ComposableLambdas {
    /** rememberComposableLambda(key, block, composer), as q1.e_2.e. */
    public static q1.d_2 remember(int key, Object block, Object composer) {
        return q1.e_2.e(key, block, (i1.s_2) composer);
    }
}
