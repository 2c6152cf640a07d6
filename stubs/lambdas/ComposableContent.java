// Stand-in for Compose's ComposableLambdaImpl under a readable name: joined to q1.d_2, which extends it.
package lambdas;

public class ComposableContent extends app.ui.lambda.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
