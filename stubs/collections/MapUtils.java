/* Stand-in for kotlin.collections.MapsKt.mapOf (Kotlin standard library) under an invented name. */
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Y4.k_2<? extends K, ? extends V>... pairs) {
        return Z4.B_2.L(pairs);
    }
}
