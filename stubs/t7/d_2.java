// Stand-in for Navigation3's decorated entry (t7.d_2): the entry it wraps (an entry or another decorated
// entry) and the composable content that shows it, a (key) -> Unit; a(changed, composer) runs that
// content with the entry's key.
package t7;

public class d_2 {
    public final Object entry;
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public d_2(Object entry, Object content) {
        this.entry = entry;
        this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
    }

    public Object getKey() {
        if (entry instanceof d_2) return ((d_2) entry).getKey();
        if (entry instanceof u7.c_2) return ((u7.c_2) entry).getKey();
        return entry;
    }

    public void a(int changed, i1.s_2 composer) {
        content.invoke(getKey(), composer, changed);
    }
}
