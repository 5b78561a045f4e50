package app.cache

/** One row of the feeds table: a cached JSON body under its feed key, with the time it was stored. */
data class CacheEntry(val cachedAt: Long, val feedKey: String, val payload: String)
