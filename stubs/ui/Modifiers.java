// Stand-in: a readable name some files use for Compose's ComposedModifierKt (w1.a_2).
package ui;

public class Modifiers {
    /** materializeModifier(composer, modifier), as w1.a_2.c. */
    public static w1.t_2 materialize(Object composer, w1.t_2 modifier) {
        return w1.a_2.c((i1.s_2) composer, modifier);
    }
}
