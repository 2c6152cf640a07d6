// Stand-in for an R8-merged suspend predicate over a DataStore state (fj.k0_2), made with its arity, kind
// and completion: kind 2 is "not Final".
package fj;

public class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public k0_2(int arity, int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return !(state instanceof u4.i0_2);
    }
}
