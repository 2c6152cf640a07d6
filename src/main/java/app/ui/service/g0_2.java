package app.ui.service;

/**
 * The app's interaction collectors, by kind: 1 keeps every press, hover, focus and drag that the
 * interaction source reports in the given list, until a release ends its press, for StateColor to
 * pick the newest.
 */
public final class g0_2 extends gi.i_2 implements pi.e_2 {
    public int label;
    public final int kind;
    public final c0.j_2 interactionSource;
    public final u1.q_2 interactions;

    public g0_2(c0.j_2 interactionSource, u1.q_2 interactions, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new g0_2(interactionSource, interactions, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((g0_2) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            x9.i_2.f(obj);
            return zh.a0_2.a;
        }
        x9.i_2.f(obj);
        u1.q_2 interactions = this.interactions;
        this.label = 1;
        // The shared flow never completes: this collects for as long as the effect runs.
        Object result = interactionSource.a.collect((interaction, continuation) -> {
            if (interaction instanceof c0.l_2 || interaction instanceof c0.g_2 || interaction instanceof c0.d_2
                    || interaction instanceof c0.b_2) {
                interactions.add(interaction);
            } else if (interaction instanceof c0.k) {
                interactions.remove(((c0.k) interaction).a);
            }
            return zh.a0_2.a;
        }, this);
        if (result == suspended) {
            return suspended;
        }
        return zh.a0_2.a;
    }
}
