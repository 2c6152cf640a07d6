// Stand-in for the drag node's coroutines (app.talvadex.w_2), by kind: 4 runs the drag block in the drag
// scope, 5 calls the node's onStopped with the end velocity.
package app.talvadex;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public w_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 5:
                return ((ScrollController) first).onStopped.b(scope, ((c1) second).a, continuation);
            default:
                if (first instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(scope, continuation);
                }
                return zh.a0_2.a;
        }
    }
}
