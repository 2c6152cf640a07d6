// Stand-in for Kotlin's CollectionsKt (ai.n_2): w0 collectionSizeOrDefault.
package ai;

public class n_2 {
    protected n_2() {
    }

    public static int w0(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
