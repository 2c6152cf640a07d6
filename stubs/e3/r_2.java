// Stand-in for Compose's SemanticsNode (e3.r_2): its configuration d (k() reads it).
package e3;

public final class r_2 {
    public final n_2 d;

    public r_2(n_2 config) {
        this.d = config;
    }

    /** getConfig(). */
    public n_2 k() {
        return d;
    }
}
