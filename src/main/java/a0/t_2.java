package a0;

/**
 * Effect blocks with two states, by kind: 17 (LevelUsersScreen's search) hands the typed search text on
 * to the query state that the list loads with, each time the text changes.
 */
public final class t_2 extends gi.i_2 implements pi.e_2 {
    public int label;
    public final int kind;
    public final i1.b1 source;
    public final i1.b1 target;

    public t_2(i1.b1 source, i1.b1 target, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new t_2(source, target, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((t_2) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        x9.i_2.f(obj);
        target.setValue(source.getValue());
        return zh.a0_2.a;
    }
}
