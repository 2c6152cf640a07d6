// Stand-in for Coil's AsyncImagePainter (g9.i_2): a painter that draws nothing; D is its state (nothing is
// fetched, so it stays Empty).
package g9;

public class i_2 extends i2.b_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<h_2> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(d_2.a);
}
