/* Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under an invented name. */
package Z4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** take(n): the first n elements, or all of them when there are fewer. */
    public static <T> List<T> takeFirst(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
