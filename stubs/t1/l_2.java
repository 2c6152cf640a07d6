// Stand-in for Compose's rememberSaveable (t1.l_2): remembers like remember, made again when the
// inputs change; nothing is saved across process death here.
package t1;

import i1.s_2;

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
    public static Object c(Object[] inputs, Object init, s_2 composer) {
        Object remembered = composer.S();
        if (remembered instanceof Saved && java.util.Arrays.equals(((Saved) remembered).inputs, inputs)) {
            return ((Saved) remembered).value;
        }
        Object value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
        composer.r0(new Saved(inputs, value));
        return value;
    }

    /** rememberSaveable(inputs, saver, init, composer, changed): the saver is not needed while nothing is saved. */
    public static Object e(Object[] inputs, a9.s_2 saver, Object init, s_2 composer, int changed) {
        return c(inputs, init, composer);
    }
}
