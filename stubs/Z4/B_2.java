/* Stand-in for kotlin.collections.MapsKt (Kotlin standard library) under its obfuscated name. */
package Z4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 {
    private B_2() {
    }

    /** mapOf(pairs): a map in the order of the pairs; a later key replaces an earlier one. */
    @SafeVarargs
    public static <K, V> Map<K, V> L(Y4.k_2<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Y4.k_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> K(Y4.k_2<? extends K, ? extends V> pair) {
        return L(pair);
    }

    /** getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static <K, V> V H(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMutableMap. */
    public static <K, V> LinkedHashMap<K, V> R(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
