// Stand-in for a Navigation3 content provider (u7.a_2.a): b(content, composer, changed) shows the given
// composable content in place.
package u7;

public final class a_2 {
    public static final a_2 a = new a_2();

    @SuppressWarnings("unchecked")
    public void b(Object content, i1.s_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
