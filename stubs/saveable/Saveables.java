// Stand-in for Compose's rememberSaveable under a readable name: t1.l_2.c (the saver is not used).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return t1.l_2.c(inputs, init, (i1.s_2) composer);
    }
}
