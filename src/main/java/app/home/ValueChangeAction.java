package app.home;

/**
 * The withdraw fields' onValueChange (kind 6: the number, kind 7: the amount) under the name
 * WithdrawScreen uses: each new text goes into the captured state, as StateValueSetters does.
 */
public final class ValueChangeAction implements pi.c_2 {
    public final StateValueSetters setter;

    public ValueChangeAction(int kind, i1.b1 state) {
        this.setter = new StateValueSetters(kind, state);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.setter.invoke(obj);
    }
}
