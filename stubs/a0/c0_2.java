// Stand-in for an R8-merged holder (a0.c0_2): l and j are calls whose arguments R8 removed (a
// logging step); nothing is left for them to do.
package a0;

public final class c0_2 {
    private c0_2() {
    }

    public static void l() {
    }

    public static void j() {
    }
}
