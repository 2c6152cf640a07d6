// Stand-in for Compose's ComposableLambdaKt under a readable name: rememberLambda is q1.e_2.e.
package app.compose.internal;

public class ComposableLambdas {
    public static q1.d_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return q1.e_2.e(key, block, (i1.s_2) composer);
    }
}
