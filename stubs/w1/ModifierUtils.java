// Stand-in: a readable name some files use for Compose's ComposedModifierKt (w1.a_2).
package w1;

public class ModifierUtils {
    /** materializeModifier(composer, modifier), as w1.a_2.c. */
    public static t_2 composed(Object composer, t_2 modifier) {
        return a_2.c((i1.s_2) composer, modifier);
    }
}
