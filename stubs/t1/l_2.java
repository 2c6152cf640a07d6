// Stand-in for Compose's rememberSaveable (t1.l_2): remembers like remember, made again when the
// inputs change; under a SaveableStateProvider (t1.c_2) the value is kept in the provided registry too,
// by the position of the call, and is given back when the content shows again. Nothing is saved across
// process death here.
package t1;

import i1.s_2;

import java.util.Map;

public final class l_2 {
    private l_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, init, composer) */
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object init, s_2 composer) {
        Map<String, Object> registry = (Map<String, Object>) composer.k(c_2.LocalSaveableStateRegistry);
        String position = composer.slotKey();
        Object remembered = composer.S();
        if (remembered == i1.n_2.a && registry != null) {
            remembered = registry.get(position);
        }
        if (!(remembered instanceof Saved && java.util.Arrays.equals(((Saved) remembered).inputs, inputs))) {
            remembered = new Saved(inputs, ((kotlin.jvm.functions.Function0<?>) init).invoke());
        }
        composer.r0(remembered);
        if (registry != null) {
            registry.put(position, remembered);
        }
        return ((Saved) remembered).value;
    }

    /** rememberSaveable(inputs, saver, init, composer, changed): the saver is not needed while nothing is saved. */
    public static Object e(Object[] inputs, a9.s_2 saver, Object init, s_2 composer, int changed) {
        return c(inputs, init, composer);
    }
}
