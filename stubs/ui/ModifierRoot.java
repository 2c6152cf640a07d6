// Stand-in: a readable name some files use for Compose's Modifier.Companion (w1.q_2).
package ui;

public class ModifierRoot extends w1.q_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
