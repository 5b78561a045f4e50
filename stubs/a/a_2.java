/*
 * Stand-in for library functions that R8 merged under one obfuscated name. Here: listOf(element)
 * from kotlin.collections (Kotlin standard library); CoroutineContext.plus as K0.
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

    /** context.plus(other). */
    public static kotlin.coroutines.CoroutineContext K0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
