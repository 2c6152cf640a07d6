// Stand-in for Kotlin's listOf(element) under the invented name lists.SingleLists.
package lists;

public final class SingleLists {
    private SingleLists() {
    }

    public static java.util.List<Object> of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
