// Stand-in for an R8-merged lambda of Compose UI (x2.i0_2): kind 4 is the contentType of the
// items(list) overload of LazyListScope, { index -> contentType(list[index]) } with the default
// contentType, which gives no type.
package x2;

public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> items;

    public i0_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
