// Stand-in for Compose foundation's selection helpers (y0.z0_2).
package y0;

public final class z0_2 {
    private z0_2() {
    }

    /** hasSelection(registrar, selectableId): whether the selectable has a selection. */
    public static boolean a(y0_2 registrar, long selectableId) {
        return registrar.a().e(selectableId) != null;
    }
}
