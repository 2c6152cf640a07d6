// Stand-in for a Material3 progress suspend lambda under a readable name: its holder only hands
// state on, so running it finishes at once.
package widgets;

public class ProgressSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final material.ProgressHolder holder;
    private final int kind;

    public ProgressSuspendLambda(material.ProgressHolder holder, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
