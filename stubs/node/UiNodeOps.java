// Stand-in: a readable name some files use for Compose's ComposeUiNode.Companion (w2.g_2); each
// member hands on to the w2.g_2 slot.
package node;

import w2.g_2;

public class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = g_2.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = g_2.g::invoke;
    public static final NodeSetter SET_LOCALS = g_2.f::invoke;
    public static final NodeSetter SET_KEY_HASH = g_2.j::invoke;
    public static final NodeSetter SET_MODIFIER = g_2.d::invoke;
    public static final NodeAction APPLY = g_2.k::invoke;
}
