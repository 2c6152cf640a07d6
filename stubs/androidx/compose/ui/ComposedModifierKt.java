// Stand-in: Compose's ComposedModifierKt under its real name (w1.a_2).
package androidx.compose.ui;

public final class ComposedModifierKt {
    /** materializeModifier(composer, modifier), as w1.a_2.c. */
    public static w1.t_2 materializeModifier(Object composer, w1.t_2 modifier) {
        return w1.a_2.c((i1.s_2) composer, modifier);
    }
}
