package app.story.summary

import app.story.ui2.ApiClient as AppComponent
import app.settings.SetNoticeSeenAction
import app.settings.SettingsStoreKt
import app.storage.runSuspending
import app.story.PhotoCategory
import app.story.PickSource
import app.story.StoryRepository as StoryStreamRepository
import app.story.SunuSource
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class StorySummaryRepository(
    private val apiService: StoryStreamRepository,
    private val appComponent: AppComponent
) {
    private val _summaries = MutableStateFlow<List<SourcedSummary>>(emptyList())
    val summaries: StateFlow<List<SourcedSummary>> = _summaries

    /**
     * Emits true while any summary is newer than the stored seen timestamp from dispatcher.
     */
    val scope = combine(summaries, appComponent.dispatcher) { items, lastSeen ->
        items.any { it.summary.dateMs > lastSeen }
    }

    /** How many summaries are newer than the stored seen timestamp (the drawer's "Notifikasi · N"). */
    val unreadCount = combine(summaries, appComponent.dispatcher) { items, lastSeen ->
        items.count { it.summary.dateMs > lastSeen }
    }

    suspend fun scheduleCleanup() {
        val max = _summaries.value.maxOfOrNull { it.summary.dateMs } ?: return
        val last = appComponent.dispatcher.first()
        // The stored timestamp only moves forward; an empty list or nothing newer leaves it
        // unchanged.
        if (max <= last) return

        SettingsStoreKt.getStore(appComponent.context).runSuspending(SetNoticeSeenAction(max, null))
    }

    suspend fun refreshStorySummaries() {
        val results = coroutineScope {
            val pickDeferred = async {
                // Failures become null so one failing source does not cancel the other two; a null
                // network result falls back to the first page.
                runCatching {
                    apiService.fetchStoriesFromNetwork(PickSource.PICK, 5)
                        ?: apiService.loadPagedStories(PickSource.PICK, 1, 5).items
                }.getOrNull()
            }
            val photoDeferred = async {
                runCatching {
                    apiService.fetchStoriesFromNetwork(PhotoCategory.PHOTO, 6)
                        ?: apiService.loadPagedStories(PhotoCategory.PHOTO, 1, 6).items
                }.getOrNull()
            }
            val sunuDeferred = async {
                runCatching {
                    apiService.fetchStoriesFromNetwork(SunuSource.SUNU, 6)
                        ?: apiService.loadPagedStories(SunuSource.SUNU, 1, 6).items
                }.getOrNull()
            }

            listOf(
                pickDeferred.await(),
                photoDeferred.await(),
                sunuDeferred.await()
            )
        }

        // If every source failed, the previous summaries stay.
        if (results.all { it == null }) return

        val pickItems = results[0]
        val photoItems = results[1]
        val sunuItems = results[2]

        // Source order decides which kind survives distinctBy for a shared route.
        val combined = buildList {
            pickItems?.forEach { add(SourcedSummary(SummaryKind.PICK, it)) }
            photoItems?.forEach { add(SourcedSummary(SummaryKind.PHOTO, it)) }
            sunuItems?.forEach { add(SourcedSummary(SummaryKind.SUNU, it)) }
        }
            .distinctBy { it.summary.buildRoute() }
            .sortedByDescending { it.summary.dateMs }

        // A source that failed contributes nothing to this list.
        _summaries.value = combined

        val last = appComponent.dispatcher.first()
        // Only the first load with no stored timestamp marks the fetched batch as seen.
        if (last > 0) return

        val max = combined.maxOfOrNull { it.summary.dateMs } ?: return

        SettingsStoreKt.getStore(appComponent.context).runSuspending(SetNoticeSeenAction(max, null))
    }
}
