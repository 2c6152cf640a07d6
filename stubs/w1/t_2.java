// Stand-in for Compose's Modifier (w1.t_2): a chain of elements; nothing is measured or drawn.
package w1;

public interface t_2 {
    /** then(other): this chain followed by other. */
    default t_2 g(t_2 other) {
        return other instanceof q_2 ? this : new CombinedModifier(this, other);
    }

    /** then(other), as the readable name some files call. */
    default t_2 then(t_2 other) {
        return g(other);
    }

    /** Visits the elements of the chain, outermost first (what SetModifier walks). */
    default void forEachElement(java.util.function.Consumer<t_2> action) {
        action.accept(this);
    }
}
