// Stand-in for Kotlin's map functions under the invented name collections.Maps: getValue is the real MapsKt.getValue.
package collections;

public final class Maps {
    private Maps() {
    }

    public static Object getValue(Object key, java.util.Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((java.util.Map<Object, ?>) map, key);
    }
}
