// Stand-in for an R8-merged Compose lambda (cj.q_2) that Arrangement.spacedBy takes as its alignment, (size, direction) ->
// offset; with nothing measured here every item starts at offset 0.
package cj;

public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public q_2(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
