// Stand-in for an R8-merged Compose runtime singleton class (i1.g_2): the type of the Composer's
// Empty marker (i1.n_2.a); n is the structural-equality SnapshotMutationPolicy.
package i1;

public final class g_2 implements ComposerEmpty, runtime.ComposerEmpty, app.runtime.ComposerEmpty, composition.EmptyMarker {
    public static final g_2 n = new g_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
