/* Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under an invented name. */
package lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return a.a_2.D0(element);
    }
}
