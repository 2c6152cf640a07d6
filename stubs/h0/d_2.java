// Stand-in for Compose's lazy grid beyond-bounds state (h0.d_2): the grid state, as a plain value.
package h0;

public class d_2 {
    public final z_2 state;

    public d_2(z_2 state) {
        this.state = state;
    }
}
