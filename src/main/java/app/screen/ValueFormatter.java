/*
 * Shared stateless function that unwraps the long in a d2.t_2 and returns d2.b0_2.D of it, or
 * FALSE when it equals 0x10.
 */
package app.screen;

public final class ValueFormatter implements pi.e_2 {

    public static final ValueFormatter instance = new ValueFormatter();

    @Override
    public final Object invoke(Object scope, Object holder) {
        t1.a_2 s = (t1.a_2) scope;
        long v = ((d2.t_2) holder).a;
        return v == 0x10L ? Boolean.FALSE : d2.b0_2.D(v);
    }
}
