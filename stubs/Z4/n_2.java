/* Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library), one of its obfuscated names. */
package Z4;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int Z0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
