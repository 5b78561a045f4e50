/* Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library), one of its obfuscated names. */
package Z4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** toMutableList. */
    public static <T> ArrayList<T> A1(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** firstOrNull. */
    public static <T> T j1(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** contains. */
    public static <T> boolean e1(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * joinToString with the default mask of its $default form: bit 0 separator, 1 prefix, 2
     * postfix, 5 transform.
     */
    public static String o1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(elements): a new list. */
    public static <T> List<T> s1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element): a new list. */
    public static <T> List<T> t1(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith: a stable sort into a new list. */
    public static <T> List<T> v1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** maxOrNull. */
    public static Comparable r1(Iterable<? extends Comparable> iterable) {
        Comparable max = null;
        for (Comparable item : iterable) {
            if (max == null || item.compareTo(max) > 0) {
                max = item;
            }
        }
        return max;
    }

    /** toSet. */
    public static <T> java.util.Set<T> C1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first() of a list. */
    public static <T> T i1(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
