// Stand-in for a holder of a lazily made flow (kd.b_2): a.getValue() makes the flow on first use and then
// returns that same flow.
package kd;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class b_2 {
    public final Value a;

    public b_2(Function0<Object> initializer) {
        a = new Value(initializer);
    }

    public static final class Value {
        private final kotlin.Lazy<Object> lazy;

        Value(Function0<Object> initializer) {
            lazy = LazyKt.lazy(initializer);
        }

        public Object getValue() {
            return lazy.getValue();
        }
    }
}
