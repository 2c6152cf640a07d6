// Stand-in for Kotlin's collection helpers under the invented name collections.Iterables.
package collections;

public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, else the given default (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
