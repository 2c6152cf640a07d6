// Stand-in for Compose's ComposeUiNode.Companion (w2.g_2): the node constructor and setters, in
// declaration order. SetModifier records the clickable elements of the chain on the screen
// record (host.ScreenRecord.clickable), marking the node's group as an action.
package w2;

public final class g_2 {
    public static final f_2 b = f0_2::new; // Constructor
    public static final f_2 c = b; // VirtualConstructor
    public static final e_2 d = (node, value) -> { // SetModifier
        w1.t_2 modifier = (w1.t_2) value;
        if (node instanceof f0_2) {
            ((f0_2) node).modifier = modifier;
        }
        modifier.forEachElement(element -> {
            if (element instanceof host.ClickElement) {
                host.ClickElement click = (host.ClickElement) element;
                host.ScreenRecord.clickable(click.label(), click.enabled(), click.onClick());
            }
        });
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> { // SetDensity
        if (node instanceof f0_2) {
            ((f0_2) node).density = value;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 f = (node, value) -> { // SetResolvedCompositionLocals
        if (node instanceof f0_2) {
            ((f0_2) node).compositionLocals = value;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 g = (node, value) -> { // SetMeasurePolicy
        if (node instanceof f0_2) {
            ((f0_2) node).measurePolicy = value;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 h = (node, value) -> { // SetLayoutDirection
        if (node instanceof f0_2) {
            ((f0_2) node).layoutDirection = value;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 i = (node, value) -> { // SetViewConfiguration
        if (node instanceof f0_2) {
            ((f0_2) node).viewConfiguration = value;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 j = (node, value) -> { // SetCompositeKeyHash
        if (node instanceof f0_2) {
            ((f0_2) node).compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 k = node -> kotlin.Unit.INSTANCE; // ApplyOnDeactivatedNodeAssertion

    // The same slots as getters, as app/home/WithdrawScreen.java names them.
    public static f_2 b() {
        return b;
    }

    public static e_2 d() {
        return g;
    }

    public static e_2 f() {
        return f;
    }

    public static e_2 c() {
        return j;
    }

    public static d_2 a() {
        return k;
    }

    public static e_2 e() {
        return d;
    }
}
