package f1;

/**
 * The effect blocks of the snackbar and notification hosts, by kind: 3 shows a toast once it is
 * composed (its visibility starts false so that it slides in); 2 starts with the notification
 * host's state and has nothing to set up in it.
 */
public final class s_2 extends gi.i_2 implements pi.e_2 {
    public int label;
    public final int kind;
    public final Object state;

    public s_2(Object state, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new s_2(state, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((s_2) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        x9.i_2.f(obj);
        switch (kind) {
            case 3:
                ((i1.b1) state).setValue(Boolean.TRUE);
                return zh.a0_2.a;
            default:
                return zh.a0_2.a;
        }
    }
}
