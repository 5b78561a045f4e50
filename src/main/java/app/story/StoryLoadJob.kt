/*
 * Streams home data: after loading sections, it emits an early feed from terms already available,
 * then loads every section concurrently through loadCategory, which shares the results map, its
 * mutex and this flow as producer. The flow completes if any section ended with items, and fails
 * otherwise.
 */
package app.story

import app.content.EmptyError
import app.content.UiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

internal suspend fun StoryRepository.loadStories(forceRefresh: Boolean): Flow<HomeData> =
    channelFlow {
        val results = hashMapOf<String, FetchResult>()
        val mutex = Mutex()
        withContext(Dispatchers.IO) {
            loadSections()
        }
        // Sections whose network terms are non-null count as successful results keyed by slug.
        defaultHomeSections().forEach { section ->
            loadTermsFromNetwork(section.key, section.scope)
                ?.let { results[section.slug] = FetchResult(it, true, null) }
        }
        // Emit what is already known before the per-section loads run.
        if (results.isNotEmpty()) {
            send(buildHomeFeed(defaultHomeSections(), results))
        }
        // A failure here is swallowed, and its value is not used.
        runCatching { loadCachedTerms(forceRefresh = false) }.getOrNull()
        val sections = defaultHomeSections()
        sections
            .map { section ->
                async {
                    loadCategory(
                        section = section,
                        forceRefresh = forceRefresh,
                        resultsMutex = mutex,
                        results = results,
                        producer = this@channelFlow,
                        sections = sections,
                    )
                }
            }
            .awaitAll()

        // With no items anywhere, the first recorded error is thrown, or EmptyError if none was
        // recorded.
        val hasData = results.values.any { it.items != null }
        if (hasData) return@channelFlow
        throw UiException(results.values.firstNotNullOfOrNull { it.error } ?: EmptyError)
    }
