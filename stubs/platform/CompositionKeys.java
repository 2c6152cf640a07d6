// Stand-in: a readable name some files use for Compose's AndroidCompositionLocals (x2.l0_2).
package platform;

public final class CompositionKeys {
    /** LocalContext. */
    public static final i1.z2_2 LOCAL_CONTEXT = x2.l0_2.b;
}
