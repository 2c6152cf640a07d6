// Stand-in for koin-compose's currentKoinScope (jk.b_2.a): the root scope of the started Koin (GlobalContext).
package jk;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class b_2 {
    private static wk.a_2 current;

    private b_2() {
    }

    public static wk.a_2 a(i1.s_2 composer) {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        if (current == null || current.scope != root) {
            current = new wk.a_2(root);
        }
        return current;
    }
}
