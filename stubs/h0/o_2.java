// Stand-in for Compose's lazy grid measure policy (h0.o_2): its inputs as plain values; nothing is measured.
package h0;

public class o_2 implements i0.c0_2 {
    public final Object[] values;

    public o_2(z_2 state, e0.h1_2 contentPadding, wi.c_2 itemProvider, c_2 slots, e0.h_2 verticalArrangement,
            e0.f_2 horizontalArrangement, cj.w_2 coroutineScope, d2.z_2 graphicsContext, i0.f0_2 stickyItemsPlacement) {
        this.values = new Object[] {state, contentPadding, itemProvider, slots, verticalArrangement,
                horizontalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement};
    }
}
