// Stand-in for an R8-merged Compose lambda (cj.q_2) that Arrangement.spacedBy takes as its alignment, (size, direction) ->
// offset; with nothing measured here every item starts at offset 0. Kind 16 is the swipe-to-dismiss state
// saver's save: (scope, state) -> the state's current value.
package cj;

public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public q_2(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (id == 16) {
            // The swipe-to-dismiss state's saver: (scope, state) -> the state's current value.
            return ((material.SwipeHolder) layoutDirection).e.getValue();
        }
        return 0;
    }
}
