// Stand-in for Compose's ComposableLambdaImpl (q1.d_2): a composable lambda that runs its block inside a
// group with its key; the implementation is in app.ui.lambda.ComposableBlock.
package q1;

public class d_2 extends lambdas.ComposableContent {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
