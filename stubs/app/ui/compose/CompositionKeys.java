// Stand-in: a readable name one file uses for Compose's AndroidCompositionLocals (x2.l0_2).
package app.ui.compose;

public final class CompositionKeys {
    /** LocalContext. */
    public static final i1.z2_2 localContext = x2.l0_2.b;
}
