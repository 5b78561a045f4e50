/* Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under one more obfuscated name: T0 lastIndex. */
package Z4;

public final class m_2 {
    private m_2() {
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void X0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> U0(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow: an index passed Int.MAX_VALUE. */
    public static void Y0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex of a list. */
    public static int T0(java.util.List<?> list) {
        return list.size() - 1;
    }
}
