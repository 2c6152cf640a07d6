// Stand-in for Kotlin's EmptyList under the invented name collections.EmptyList: INSTANCE is the real emptyList().
package collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
