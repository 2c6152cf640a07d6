// Stand-in for Compose's Modifier.Node (w1.s_2): base of modifier nodes; J0 is the attach hook.
package w1;

public abstract class s_2 {
    public void J0() {
    }
}
