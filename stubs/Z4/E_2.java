/* Stand-in for kotlin.collections.SetsKt (Kotlin standard library) under its obfuscated name. */
package Z4;

import java.util.Set;

public final class E_2 {
    private E_2() {
    }

    /** setOf(elements): an ordered, read-only set. */
    @SafeVarargs
    public static <T> Set<T> i0(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
