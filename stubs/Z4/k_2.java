/* Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library), one of its obfuscated names. */
package Z4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOfNotNull(elements): a new ArrayList, as filterNotNull makes it. */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> Z(T... elements) {
        return (java.util.ArrayList<T>) kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<T>());
    }
}
