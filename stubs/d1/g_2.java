// Stand-in for a Compose animation suspend block (d1.g_2) that runs a transition to its target: the
// stand-in transitions settle at once, so there is nothing left to wait for.
package d1;

public final class g_2 extends gi.i_2 implements pi.e_2 {
    public final w.o1_2 transition;

    public g_2(w.o1_2 transition, ei.c_2 continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public ei.c_2 create(Object value, ei.c_2 continuation) {
        return new g_2(transition, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g_2) create(scope, (ei.c_2) continuation)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        x9.i_2.f(result);
        return zh.a0_2.a;
    }
}
