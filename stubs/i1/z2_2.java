// Stand-in for Compose's StaticProvidableCompositionLocal (i1.z2_2, staticCompositionLocalOf).
package i1;

public class z2_2 extends e0_2 {
    public z2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
