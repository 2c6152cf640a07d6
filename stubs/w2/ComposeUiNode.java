// Stand-in: a readable name some files use for Compose's ComposeUiNode.Companion (w2.g_2); each
// member hands on to the w2.g_2 slot.
package w2;

public class ComposeUiNode {
    public static final ComposeUiNodeFactory constructor = g_2.b::invoke;
    public static final ComposeUiSetter setMeasurePolicy = g_2.g::invoke;
    public static final ComposeUiSetter setCompositionLocalMap = g_2.f::invoke;
    public static final ComposeUiSetter setCompositeKeyHash = g_2.j::invoke;
    public static final ComposeUiSetter setModifier = g_2.d::invoke;
    public static final ComposeUiInit init = g_2.k::invoke;
}
