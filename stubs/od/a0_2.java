// Stand-in for the R8-merged easycrop lambda od.a0_2: kind 1 is an onDispose that has nothing to release.
package od;

public final class a0_2 implements i1.j0_2 {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
