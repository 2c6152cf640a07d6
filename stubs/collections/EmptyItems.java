// Stand-in for Kotlin's EmptyList under the invented name collections.EmptyItems: INSTANCE is the real emptyList().
package collections;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
