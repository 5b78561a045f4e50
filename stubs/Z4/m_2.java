/* Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under one more obfuscated name: T0 lastIndex. */
package Z4;

public final class m_2 {
    private m_2() {
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void X0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** lastIndex of a list. */
    public static int T0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
