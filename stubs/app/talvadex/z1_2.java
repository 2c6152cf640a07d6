// Stand-in for the drag node's start coroutine (app.talvadex.z1_2): calls the node's onStarted with the
// start position.
package app.talvadex;

public final class z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollController node;
    public final long position;

    public z1_2(ScrollController node, long position, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.onStarted.b(scope, new c2.b_2(position), continuation);
    }
}
