// Stand-in for Compose's HoverInteraction.Enter (c0.g_2).
package c0;

public class g_2 implements i_2 {
}
