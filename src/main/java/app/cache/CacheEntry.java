package app.cache;

/** One row of the feeds cache: when it was stored, its key and the JSON it holds. */
public final class CacheEntry {
    public final long cachedAt;
    public final String key;
    public final String payload;

    public CacheEntry(long cachedAt, String key, String payload) {
        this.cachedAt = cachedAt;
        this.key = key;
        this.payload = payload;
    }
}
