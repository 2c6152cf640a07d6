// Stand-in for Compose's LazyGridScope (h0.i_2): collects the cells that the grid's content adds;
// the grid then composes every cell (compose).
package h0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    /** item(span, content) with key and contentType left at their defaults. */
    public static void p(i_2 scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content) {
        scope.blocks.add(new Object[] {null, content});
    }

    /** items(count, key, itemContent). */
    public void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        blocks.add(new Object[] {count, itemContent});
    }

    /** Runs the grid's content, then composes every cell in order. */
    public static void compose(kotlin.jvm.functions.Function1 content, i1.s_2 composer) {
        i_2 scope = new i_2();
        content.invoke(scope);
        int index = 0;
        for (Object[] block : scope.blocks) {
            if (block[0] == null) {
                composer.g0(index++);
                ((kotlin.jvm.functions.Function3) block[1]).invoke(k.a, composer, 0);
                composer.s(false);
                continue;
            }
            int count = (Integer) block[0];
            kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) block[1];
            for (int i = 0; i < count; i++) {
                composer.g0(index++);
                itemContent.invoke(k.a, i, composer, 0);
                composer.s(false);
            }
        }
    }
}
