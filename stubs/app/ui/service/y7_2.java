// Stand-in for a chart line series (y7_2): b gives its points' offsets.
package app.ui.service;

public class y7_2 {
    public final kotlin.jvm.functions.Function0<?> b;

    public y7_2(kotlin.jvm.functions.Function0<?> b) {
        this.b = b;
    }
}
