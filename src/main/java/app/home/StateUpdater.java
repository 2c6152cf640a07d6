package app.home;

/**
 * StateLambda's store-the-layout-coordinates kind under the name the reward player's box uses
 * (kind 16): the positioned box's coordinates go into the state.
 */
public final class StateUpdater implements pi.c_2 {
    public final StateLambda body;

    public StateUpdater(int kind, i1.b1 state) {
        this.body = new StateLambda(kind, state);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.body.invoke(obj);
    }
}
