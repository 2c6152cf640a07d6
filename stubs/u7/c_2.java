// Stand-in for Navigation3's NavEntry (u7.c_2): a back-stack key and the composable content that shows it;
// Content runs the content with the key.
package u7;

public class c_2 {
    private final Object key;
    private final pi.f_2<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public c_2(Object key, pi.f_2<?, ?, ?, ?> content) {
        this.key = key;
        this.content = (pi.f_2<Object, Object, Object, Object>) content;
    }

    public Object getKey() {
        return key;
    }

    public void Content(i1.s_2 composer, int changed) {
        content.b(key, composer, changed);
    }
}
