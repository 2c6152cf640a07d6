// Stand-in for Compose's Modifier (w1.t_2): a chain of elements; nothing is measured or drawn.
package w1;

public interface t_2 {
    /** then(other): this chain followed by other. */
    default t_2 g(t_2 other) {
        return other == q_2.b ? this : new CombinedModifier(this, other);
    }

    /** Visits the elements of the chain, outermost first (what SetModifier walks). */
    default void forEachElement(java.util.function.Consumer<t_2> action) {
        action.accept(this);
    }
}
