package a0;

import java.util.Collection;
import java.util.Set;

/**
 * The navigation entries' lifecycle effects, by kind: 4 marks an entry's key as shown while it is
 * composed; when it leaves and the back stack no longer holds it, each of the decorators' pop
 * callbacks is told the key.
 */
public final class v2_2 implements pi.Function1 {
    public final int kind;
    public final Set shown;
    public final Object key;
    public final Set popCallbacks;
    public final i1.MutableState backStack;

    public v2_2(Set shown, Object key, Set popCallbacks, i1.MutableState backStack, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.key = key;
        this.popCallbacks = popCallbacks;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object scope) {
        shown.add(key);
        return (i1.j0_2) () -> {
            shown.remove(key);
            Object stack = backStack.getValue();
            if (!(stack instanceof Collection) || !((Collection) stack).contains(key)) {
                for (Object onPop : popCallbacks) {
                    ((kotlin.jvm.functions.Function1) onPop).invoke(key);
                }
            }
        };
    }
}
