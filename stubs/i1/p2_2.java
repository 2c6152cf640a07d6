// Stand-in for Compose's SlotWriter (i1.p2_2) read by the app's diagnostics helpers; it holds no groups.
package i1;

public class p2_2 {
    public boolean w = true;
    public int v = -1;
    public int i;
    public int[] b = new int[0];
    public t.h0_2 s;

    public int p() {
        return 0;
    }

    public int G(int[] groups, int group) {
        return -1;
    }

    public int P(int[] groups, int address) {
        return 0;
    }

    public int r(int group) {
        return group;
    }

    public int s(int group) {
        return 0;
    }

    public Object t(int group) {
        return null;
    }

    public Object Q(int group) {
        return group;
    }

    public Object b(int group) {
        return group;
    }
}
