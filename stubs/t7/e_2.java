// Stand-in for Navigation3's NavEntryDecorator (t7.e_2): a is called when an entry leaves the back stack,
// b is the composable that decorates an entry (given the decorated entry, the composer and changed).
// saveableStateHolder is the saveable-state decorator: each entry's content composes under the holder's
// SaveableStateProvider for its key, and a popped entry's saved values are removed.
package t7;

public class e_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final pi.f_2<Object, Object, Object, Object> b;

    public e_2(kotlin.jvm.functions.Function1<Object, Object> onPop, pi.f_2<Object, Object, Object, Object> decorate) {
        a = onPop;
        b = decorate;
    }

    public static e_2 saveableStateHolder(t1.c_2 holder) {
        return new e_2(key -> {
            holder.removeState(key);
            return kotlin.Unit.INSTANCE;
        }, (entry, composer, changed) -> {
            d_2 decorated = (d_2) entry;
            holder.SaveableStateProvider(decorated.getKey(), (pi.e_2<Object, Object, Object>) (c, flags) -> {
                decorated.a(0, (i1.s_2) c);
                return kotlin.Unit.INSTANCE;
            }, (i1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
