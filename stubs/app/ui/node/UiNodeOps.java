// Stand-in: a readable name some files use for Compose's ComposeUiNode.Companion (w2.g_2); each
// member hands on to the w2.g_2 slot.
package app.ui.node;

import w2.g_2;

public class UiNodeOps {
    public static final NodeFactory constructor = g_2.b::invoke;
    public static final NodeSetter setMeasurePolicy = g_2.g::invoke;
    public static final NodeSetter setLocals = g_2.f::invoke;
    public static final NodeSetter setKeyHash = g_2.j::invoke;
    public static final NodeSetter setModifier = g_2.d::invoke;
    public static final NodeCallback nodeCallback = g_2.k::invoke;
}
