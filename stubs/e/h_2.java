// Stand-in for an R8-merged group of Compose foundation/animation DisposableEffect results (e.h_2): a()
// undoes what the effect did. Kind 5 drops a held press interaction, 7 removes a listener (the manager's
// flag is true while listeners remain), 8 and 10 remove a child transition or animation, 9 keeps nothing.
package e;

public final class h_2 implements i1.j0_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public h_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        switch (kind) {
            case 5:
                ((i1.b1) a).setValue(null);
                break;
            case 7: {
                w.g0_2 manager = (w.g0_2) a;
                manager.a.remove(b);
                manager.b.setValue(!manager.a.isEmpty());
                break;
            }
            case 8:
                ((w.o1_2) a).j.remove(b);
                break;
            case 10:
                ((w.o1_2) a).i.remove(b);
                break;
            default:
                break;
        }
    }
}
