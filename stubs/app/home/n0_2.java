// Stand-in for an R8-merged group of DisposableEffect blocks (app.home.n0_2): each returns the
// i1.j0_2 that runs when the effect leaves. The two-argument form is a press gesture's clean-up: it
// clears the press it kept in state. Kind 13 is a lifecycle owner's effect; this host sends no
// lifecycle events to it, so its disposal has nothing to undo.
package app.home;

public final class n0_2 implements pi.c_2<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public n0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public n0_2(i1.b1 press, c0.j_2 interactionSource) {
        this(-1, press, interactionSource);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == -1) {
            return (i1.j0_2) () -> ((i1.b1) first).setValue(null);
        }
        return (i1.j0_2) () -> { };
    }
}
