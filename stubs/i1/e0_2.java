// Stand-in for Compose's ProvidableCompositionLocal (i1.e0_2, compositionLocalOf): consume gives
// the nearest provided value, else the default.
package i1;

public class e0_2 implements composition.LocalKey, app.runtime.CompositionLocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public e0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public e0_2(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(defaultFactory);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final t1_2 a(Object value) {
        return new t1_2(this, value);
    }
}
