// Stand-in for Compose's ComposableLambdaImpl under its readable name app.ui.lambda.ComposableBlock: a
// composable lambda that runs its block inside a group with its key, so the block's remembered
// values keep their place. lambdas.ComposableContent and q1.d_2 extend it.
package app.ui.lambda;

import i1.s_2;

public class ComposableBlock implements pi.e_2, pi.f_2, pi.g_2 {
    private final int key;
    private Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Points this lambda at the block of the current pass. */
    public void update(Object block) {
        this.block = block;
    }

    private static s_2 composer(Object composer) {
        s_2 c = (s_2) composer;
        return c;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        s_2 c = composer(composer);
        c.i0(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.w();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object p1, Object composer, Object changed) {
        s_2 c = composer(composer);
        c.i0(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.w();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return b(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        s_2 c = composer(composer);
        c.i0(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, composer, changed);
        c.w();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }
}
