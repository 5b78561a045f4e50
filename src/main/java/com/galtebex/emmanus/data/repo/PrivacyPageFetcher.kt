/*
 * Fetches the privacy page by its fixed slug, first from the WordPress REST pages endpoint and
 * then by scraping the site's web page. fetch() drives the chain: each source returns null to pass
 * control to the next. Only a non-null InfoPage is serialized with the shared json instance and
 * stored under CACHE_KEY, which PrivacyPageCacheLoader reads back.
 */
package com.galtebex.emmanus.data.repo

import app.cache.CacheEntry
import app.content.ArticleHtmlParser
import app.content.HtmlText
import app.story.ArticleFetcher
import com.galtebex.emmanus.domain.`Block$Heading`
import com.galtebex.emmanus.domain.Span
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Mengambil halaman “Kebijakan Privasi” dari halaman WordPress dengan slug yang sudah ditetapkan.
 *
 * Kita baca jadi halaman biasa, dikonversi ke blok yang sama seperti artikel,
 * lalu disimpan ke cache.
 */
class PrivacyPageFetcher(private val repository: ArticleFetcher) {

    /**
     * When both sources fail, this returns null without writing to the cache, so any older cached
     * copy stays in place.
     */
    suspend fun fetch(): InfoPage? {
        val result =
            // WordPress REST pages dulu
            tryPageRest(SLUG_CANONICAL, "cms")
                // Halaman web sebagai cadangan
                ?: fetchWebPage()
                ?: return null
        repository.dao.put(
            CacheEntry(
                System.currentTimeMillis(),
                CACHE_KEY,
                repository.json.encodeToString(InfoPage.serializer(), result),
            ),
        )
        return result
    }

    /**
     * Scrapes the main element, or the article element if none matches. A level-1 heading supplies
     * the title and is removed from the body. If that title is blank, the titleRegex match is used
     * instead.
     */
    private suspend fun fetchWebPage(): InfoPage? {
        val url = "${repository.siteUrl}/$SLUG_CANONICAL"
        val html = repository.fetchText(url, "text/html,application/xhtml+xml") ?: return null
        val main = ArticleFetcher.mainRegex.find(html)?.value
            ?: ArticleFetcher.articleRegex.find(html)?.value
            ?: return null
        val blocks = ArticleHtmlParser.parseBlocks(main)
        val title = blocks
            .firstOrNull { it is `Block$Heading` && it.level == 1 }
            ?.let { (it as `Block$Heading`).spans.joinToString("") { s -> (s as Span).text }.trim() }.orEmpty()
        val body = blocks.filterNot { it is `Block$Heading` && it.level == 1 }
        // Fewer than three remaining blocks counts as a failed scrape.
        if (body.size >= 3) {
            val resolvedTitle = title.ifBlank {
                HtmlText.normalizeText(ArticleFetcher.titleRegex.find(html)?.groupValues?.get(1) ?: "")
            }
            return InfoPage(resolvedTitle, body, "web")
        }
        return null
    }

    private suspend fun tryPageRest(slug: String, source: String): InfoPage? {
        // _fields limits the response to title and content. The endpoint answers with an array,
        // and only its first element is used.
        val url = repository.siteUrl.trimEnd('/') + "/wp-json/wp/v2/pages?slug=$slug&_fields=title,content"
        val root = repository.fetchText(url, "application/json")?.let {
            runCatching {
                (repository.json.parseToJsonElement(it) as? JsonArray)?.firstOrNull()?.jsonObject
            }.getOrNull()
        } ?: return null
        val title = HtmlText.normalizeText(ArticleFetcher.extractRendered(root, "title"))
        if (title.isBlank()) return null
        val blocks = ArticleHtmlParser.parseBlocks(ArticleFetcher.extractRendered(root, "content"))
        // A page with a blank title or fewer than three blocks is rejected, which lets fetch fall
        // through to the web page.
        if (blocks.size < 3) return null
        return InfoPage(title, blocks, source)
    }

    companion object {
        private const val SLUG_CANONICAL = "kebijakan-privasi"
        const val CACHE_KEY = "page:$SLUG_CANONICAL"
    }
}
