// Stand-in for Compose's AndroidCompositionLocals (x2.l0_2): a LocalConfiguration, b LocalContext.
// LocalContext has no default, as in Compose: the host provides the activity it composes for.
package x2;

public final class l0_2 {
    public static final i1.z2_2 a = new i1.z2_2(() -> android.content.res.Resources.getSystem().getConfiguration());
    public static final i1.z2_2 b = new i1.z2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
