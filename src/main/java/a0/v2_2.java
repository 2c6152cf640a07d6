package a0;

import java.util.Collection;
import java.util.Set;

/**
 * The navigation entries' lifecycle effects, by kind: 4 marks an entry's key as shown while it is
 * composed; when it leaves, the key is marked popped unless the back stack still holds it.
 */
public final class v2_2 implements pi.Function1 {
    public final int kind;
    public final Set shown;
    public final Object key;
    public final Set popped;
    public final i1.MutableState backStack;

    public v2_2(Set shown, Object key, Set popped, i1.MutableState backStack, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.key = key;
        this.popped = popped;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object scope) {
        shown.add(key);
        return (i1.j0_2) () -> {
            shown.remove(key);
            Object stack = backStack.getValue();
            if (!(stack instanceof Collection) || !((Collection) stack).contains(key)) {
                popped.add(key);
            }
        };
    }
}
