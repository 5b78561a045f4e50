package app.story

import app.content.EmptyError
import app.content.UiException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Produces the home feed for a channelFlow. The home sections load side by side, each falling
 * back to its cached list, and the feed is sent again as each one arrives. When no section has
 * stories the flow fails with the first section error, or EmptyError.
 */
class HomeFeedProducer(
    private val repository: StoryRepository,
    private val forceRefresh: Boolean,
) : suspend (ProducerScope<HomeData>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<HomeData>) {
        val sections = repository.defaultHomeSections()
        val results = HashMap<String, SectionResult>()
        val mutex = Mutex()
        coroutineScope {
            sections.map { section ->
                async {
                    val result = repository.loadSection(section.source, section.count, forceRefresh)
                    mutex.withLock {
                        results[section.key] = result
                        producer.send(repository.buildHomeFeed(sections, HashMap(results)))
                    }
                }
            }.awaitAll()
        }
        if (results.values.none { it.items.isNotEmpty() }) {
            throw UiException(sections.firstNotNullOfOrNull { results[it.key]?.error } ?: EmptyError.INSTANCE)
        }
    }
}
