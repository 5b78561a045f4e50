package app.photo

import app.story.summary.StorySummaryRepository

/** The notifications screen's load: the newest stories (a failure keeps the last list), then marks them seen. */
suspend fun refreshAndMarkSeen(notices: StorySummaryRepository) {
    runCatching { notices.refreshStorySummaries() }
    notices.scheduleCleanup()
}
