// Stand-in for Compose's FocusInteraction.Focus (c0.d_2).
package c0;

public class d_2 implements i_2 {
}
