/*
 * Carries the state of a suspended e3_2.b call. invokeSuspend stores the resumed result, sets the
 * top bit of label, and re-enters e3_2.b with null and zero arguments and this object as its last
 * argument.
 */
package app.talvadex;

public final class DecayContinuation extends gi.c_2 {
    public qi.s_2 decaySpec;

    public Object result;
    public int label;
    public e3_2 flingOwner;
    public m4_2 ownerState;
    public qi.v_2 startAnchor;
    public qi.v_2 endRef;

    public DecayContinuation(ei.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return e3_2.b(null, null, null, null, null, 0L, this);
    }
}
