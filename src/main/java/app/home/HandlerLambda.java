package app.home;

/**
 * The text fields' onValueChange (kind 11: the recharge amount, kind 13: the gift code) under the
 * name HomeContentLambda uses: each new text goes into the captured state, as StateValueSetters
 * does.
 */
public final class HandlerLambda implements pi.c_2 {
    public final StateValueSetters setter;

    public HandlerLambda(int kind, i1.b1 state) {
        this.setter = new StateValueSetters(kind, state);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.setter.invoke(obj);
    }
}
