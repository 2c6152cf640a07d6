// Stand-in for an R8-merged function reference of Compose (b2.i_2): kind 0 is the bound reference
// to the text context-menu state's data() (u0.d_2.a), read by the menu's derived state.
package b2;

public final class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements pi.a_2 {
    public final int kind;

    public i_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int unused1,
            int unused2) {
        super(0, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((u0.d_2) getBoundReceiver()).a();
    }
}
