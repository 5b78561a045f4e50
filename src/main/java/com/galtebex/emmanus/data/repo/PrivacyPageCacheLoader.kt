/*
 * Reads the privacy page cached by PrivacyPageFetcher and decodes it back into an InfoPage.
 */
package com.galtebex.emmanus.data.repo

import app.story.ArticleFetcher

/** Memuat halaman Kebijakan Privasi yang sudah di-cache. */
class PrivacyPageCacheLoader(private val repository: ArticleFetcher) {
    /**
     * A missing cache entry and a payload that fails to decode both yield null.
     */
    suspend fun load(): InfoPage? = repository.dao.get(PrivacyPageFetcher.CACHE_KEY)?.let { entry ->
        runCatching { repository.json.decodeFromString(InfoPage.serializer(), entry.payload) }.getOrNull()
    }
}
