/*
 * Continuation that stores the resumed value, sets the sign bit of label and then re-enters its
 * owner's a method with itself, so that method can read result and label.
 */
package app.translation;

public final class SuspendingContinuation extends gi.c_2 {
    public ej.b_2 coroutine;
    public Object result;
    public int label;
    public final e_2 owner;

    public SuspendingContinuation(e_2 translationServiceRelated, gi.c_2 continuation) {
        super(continuation);
        this.owner = translationServiceRelated;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
