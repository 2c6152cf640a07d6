/*
 * Shared function object that casts its argument to r_2, takes the n_2 returned by k() and returns
 * what config.j.c yields for the key v_2.A.
 */
package app.translation;

import e3.n_2;
import e3.r_2;
import e3.v_2;
import e3.y_2;

import qi.l_2;

public final class TranslatedStateGetter extends l_2 implements pi.c_2 {
    public static final TranslatedStateGetter INSTANCE = new TranslatedStateGetter(1);

    public TranslatedStateGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2 node = (r_2) obj;

        n_2 config = node.k();
        y_2 key = v_2.A;
        return config.j.c(key);
    }
}
