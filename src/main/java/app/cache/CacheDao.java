package app.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The feeds cache, by key. Only what the repositories call, kept in memory until the Room table
 * of the storage issue takes its place.
 */
public final class CacheDao {
    private final ConcurrentHashMap<String, CacheEntry> rows = new ConcurrentHashMap<>();

    public CacheEntry get(String key) {
        return rows.get(key);
    }

    public void put(CacheEntry entry) {
        rows.put(entry.key, entry);
    }
}
