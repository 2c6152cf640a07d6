// Stand-in for an R8-merged flow collector (c0.f_2), made with its kind, an Animatable and a scope: kind 8
// animates the Animatable to each value it collects, in the scope.
package c0;

public final class f_2 implements fj.e_2<Object> {
    private final int kind;
    private final w.c_2 animatable;
    private final kotlinx.coroutines.CoroutineScope scope;

    public f_2(int kind, w.c_2 animatable, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object a(Object value, ei.c_2 continuation) {
        cj.z_2.v(scope, null, (target, c) -> w.c_2.c(animatable, value, null, (kotlin.coroutines.Continuation<?>) c, 12), 3);
        return kotlin.Unit.INSTANCE;
    }
}
