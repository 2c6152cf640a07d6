// Stand-in for a Kotlin property reference (app.ui.service.h5_2): `state::value` over a State, read
// through its getter.
package app.ui.service;

public final class h5_2 extends wi.c_2 {
    private final Object receiver;

    public h5_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    public Object get() {
        return ((i1.y2_2) receiver).getValue();
    }
}
