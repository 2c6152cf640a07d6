// Stand-in for Compose's CombinedModifier: the chain link that then() builds (w1.t_2.g).
package w1;

public final class CombinedModifier implements t_2 {
    public final t_2 outer;
    public final t_2 inner;

    public CombinedModifier(t_2 outer, t_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<t_2> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }
}
