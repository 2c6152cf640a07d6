// Stand-in for Compose's LazyListScope (g0.j_2): collects the items that the list's content adds;
// the list then composes every item (compose).
package g0;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        blocks.add(new Object[] {count, itemContent});
    }

    /** items(count, itemContent) with key and contentType left at their defaults. */
    public static void r(j_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.q(count, null, null, itemContent);
    }

    /** Runs the list's content, then composes every item in order; returns the item count. */
    public static int compose(kotlin.jvm.functions.Function1 content, i1.s_2 composer) {
        j_2 scope = new j_2();
        content.invoke(scope);
        int index = 0;
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) block[1];
            for (int i = 0; i < count; i++, index++) {
                composer.g0(index);
                itemContent.invoke(d_2.a, i, composer, 0);
                composer.s(false);
            }
        }
        return index;
    }
}
