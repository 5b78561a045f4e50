/*
 * Stand-in for Compose's SnapshotStateMap (androidx.compose.runtime.snapshots): a map whose
 * changes recompose, like a state write. Other name: b0.x_2.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Changes made through entrySet or clear() recompose nothing in this stub, unlike Compose's map.
 */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries = new HashMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        Composition.invalidate();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        Composition.invalidate();
        return old;
    }
}
