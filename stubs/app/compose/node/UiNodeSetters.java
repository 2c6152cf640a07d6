// Stand-in: a readable name some files use for Compose's ComposeUiNode.Companion (w2.g_2). The
// member called SetLayoutDirection sits in the node callback slot (w2.g_2.k) at every use.
package app.compose.node;

import w2.g_2;

public final class UiNodeSetters {
    public static final w2.f_2 Constructor = g_2.b;
    public static final w2.e_2 SetMeasurePolicy = g_2.g;
    public static final w2.e_2 SetResolvedCompositionLocals = g_2.f;
    public static final w2.e_2 SetCompositeKeyHash = g_2.j;
    public static final w2.e_2 SetModifier = g_2.d;
    public static final w2.d_2 SetLayoutDirection = g_2.k;
}
