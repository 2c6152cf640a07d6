// Stand-in for Compose's ComposedModifier: an element whose factory builds the real modifier
// when the chain is materialized (w1.a_2.a / w1.a_2.c).
package w1;

public final class ComposedModifier implements t_2 {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
