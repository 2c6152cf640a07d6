// Stand-in for an R8-merged group of Compose suspend lambdas (kh.g_2). Kind 20 is an animated value's
// LaunchedEffect: it moves the Animatable (second) to the value the State (first) holds; animateTo
// settles at once in this host.
package kh;

public final class g_2 extends gi.i_2 implements pi.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ei.c_2 create(Object value, ei.c_2 completion) {
        return new g_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g_2) create(scope, (ei.c_2) continuation)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        x9.i_2.f(result);
        return w.c_2.c((w.c_2) second, ((i1.y2_2) first).getValue(), null, this, 4);
    }
}
