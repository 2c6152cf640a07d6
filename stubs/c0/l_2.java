// Stand-in for Compose's PressInteraction.Press (c0.l_2).
package c0;

public class l_2 implements i_2 {
}
