// Stand-in for Compose's LazyLayoutItemContentFactory (i0.x_2): its state holder and item provider.
package i0;

public class x_2 {
    /** saveableStateHolder. */
    public Object a;
    /** itemProvider: gives the current i0.y_2. */
    public kotlin.jvm.functions.Function0<?> b;
}
