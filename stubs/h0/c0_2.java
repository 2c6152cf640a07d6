// Stand-in for Compose's lazy grid semantic state (h0.c0_2): the grid state it reads, as a plain value.
package h0;

public class c0_2 {
    public final z_2 state;

    public c0_2(z_2 state) {
        this.state = state;
    }
}
