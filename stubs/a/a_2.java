/*
 * Stand-in for library functions that R8 merged under one obfuscated name. Here: listOf(element)
 * from kotlin.collections (Kotlin standard library).
 */
package a;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element). */
    public static <T> List<T> D0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
