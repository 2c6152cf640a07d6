// Stand-in: a readable name some files use for Compose's Modifier.Companion (w1.q_2).
package app.ui.modifier;

public class EmptyModifier extends w1.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
