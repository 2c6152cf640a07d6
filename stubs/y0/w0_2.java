// Stand-in for a Compose foundation context-menu action (y0.w0_2): runs its callbacks and closes.
package y0;

public final class w0_2 implements pi.c_2<Object, Object> {
    private final kotlin.jvm.functions.Function0<?> first;
    private final kotlin.jvm.functions.Function0<?> second;

    public w0_2(kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object menuState) {
        if (first != null) {
            first.invoke();
        }
        if (second != null) {
            second.invoke();
        }
        return zh.a0_2.a;
    }
}
