// Stand-in: a readable name some files use for Compose's Modifier.semantics: the chain followed by
// an element that keeps the semantics properties block.
package semantics;

public final class SemanticsModifiers {
    /** semantics(mergeDescendants, properties). */
    public static modifier.Modifier2 inputModifier(w1.t_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return new Element(modifier, mergeDescendants, properties);
    }

    /** The semantics element, after the modifier it was added to. */
    public static final class Element implements modifier.Modifier2 {
        public final w1.t_2 outer;
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        Element(w1.t_2 outer, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.outer = outer;
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void forEachElement(java.util.function.Consumer<w1.t_2> action) {
            outer.forEachElement(action);
            action.accept(this);
        }
    }
}
