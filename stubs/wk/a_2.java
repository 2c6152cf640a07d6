// Stand-in for Koin's Scope under its obfuscated name (wk.a_2): wraps a real org.koin.core.scope.Scope and resolves through it.
package wk;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public <T> T get(KClass<?> type) {
        return scope.get(type, null, null);
    }
}
