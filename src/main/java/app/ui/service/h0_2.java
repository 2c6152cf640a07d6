/*
 * A suspendable lambda in two steps: invoke makes a fresh copy through create and runs it, and
 * invokeSuspend starts the move at label 0 and finishes at label 1 when it is resumed. The enabled
 * flag alone picks w.c_2.c or animatable.e; kind is copied into each new instance but not read
 * here.
 */
package app.ui.service;

/**
 * The app's value animations, by kind: 1 brings StateColor's animatable to the target picked for
 * the newest interaction; a disabled control jumps there at once.
 */
public final class h0_2 extends gi.i_2 implements pi.e_2 {
    public int label;
    public final int kind;
    public final w.c_2 animatable;
    public final float target;
    public final boolean enabled;
    public final StateColor owner;
    public final c0.i_2 interaction;

    public h0_2(w.c_2 animatable, float target, boolean enabled, StateColor owner, c0.i_2 interaction,
            ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.owner = owner;
        this.interaction = interaction;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new h0_2(animatable, target, enabled, owner, interaction, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((h0_2) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
        // Any label other than 0 or 1 means a resume reached a run that was never started, so it
        // throws.
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            x9.i_2.f(obj);
            return zh.a0_2.a;
        }
        x9.i_2.f(obj);
        t3.f_2 targetValue = new t3.f_2(target);
        // Set before the move so that, if it suspends, the resume takes the label 1 path rather
        // than starting again.
        this.label = 1;
        Object result = enabled ? w.c_2.c(animatable, targetValue, null, this, 12) : animatable.e(this, targetValue);
        if (result == suspended) {
            return suspended;
        }
        return zh.a0_2.a;
    }
}
