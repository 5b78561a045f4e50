/* Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under one more obfuscated name. */
package Z4;

public final class m_2 {
    private m_2() {
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void X0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow: an index passed Int.MAX_VALUE. */
    public static void Y0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> U0(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
