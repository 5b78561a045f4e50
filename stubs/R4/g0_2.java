/* Stand-in: Guava's RegularImmutableMap under its obfuscated name; q is the empty map. See R4.K. */
package R4;

import com.google.common.collect.ImmutableMap;

public final class g0_2<K1, V> extends K<K1, V> {
    public static final g0_2<Object, Object> q = new g0_2<>(ImmutableMap.of());

    public g0_2(ImmutableMap<K1, V> map) {
        super(map);
    }
}
