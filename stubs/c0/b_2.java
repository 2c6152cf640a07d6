// Stand-in for Compose's DragInteraction.Start (c0.b_2).
package c0;

public class b_2 implements i_2 {
}
