/* Stand-in for kotlin.collections.CollectionsKt's listOf (Kotlin standard library) under an invented name. */
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
