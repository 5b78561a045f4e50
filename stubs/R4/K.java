/* Stand-in: Guava's ImmutableMap under its obfuscated name, a map holding the real one. R4.g0_2 (the empty map) extends it. */
package R4;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class K<K1, V> extends AbstractMap<K1, V> {
    public final ImmutableMap<K1, V> map;

    public K(ImmutableMap<K1, V> map) {
        this.map = map;
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<K1, V>> entrySet() {
        return map.entrySet();
    }
}
