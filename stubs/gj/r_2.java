// Stand-in for kotlinx.coroutines' SafeCollector (gj.r_2) as ComposeLambda reads it: k_2 is the collecting context.
package gj;

public class r_2 {
    public final ei.h_2 k_2;

    public r_2(ei.h_2 collectContext) {
        this.k_2 = collectContext;
    }
}
