// Stand-in for Compose's Modifier.Node (w1.s_2): base of modifier nodes; J0 is the attach hook, w_3 isAttached
// (never set here: no layout attaches nodes).
package w1;

public abstract class s_2 {
    public boolean w_3;

    public void J0() {
    }
}
