// Stand-in for Navigation3's NavEntryDecorator (t7.e_2): a is called when an entry leaves the back stack,
// b is the composable that decorates an entry (given the decorated entry, the composer and changed).
package t7;

public class e_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final pi.f_2<Object, Object, Object, Object> b;

    public e_2(kotlin.jvm.functions.Function1<Object, Object> onPop, pi.f_2<Object, Object, Object, Object> decorate) {
        a = onPop;
        b = decorate;
    }
}
