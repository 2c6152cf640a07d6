// Stand-in for Kotlin's EmptyMap under the invented name collections.EmptyMap: INSTANCE is the real emptyMap().
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
