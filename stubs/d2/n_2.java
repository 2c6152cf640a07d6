// Stand-in for an R8-merged group of one-argument lambdas (d2.n_2). Kind 5 is a placement block that
// places a measured child (nothing is drawn, so placing does nothing); kind 15 is a lazy list's key
// function: the key of item i is the mapping applied to items.get(i).
package d2;

public final class n_2 implements pi.c_2<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15:
                return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get(((Number) arg).intValue()));
            default:
                return zh.a0_2.a;
        }
    }
}
