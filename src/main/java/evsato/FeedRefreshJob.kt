/*
 * Asks the repository's notices to refresh story summaries, nothing more.
 */
package evsato

import app.di.AppContainer

class FeedRefreshJob(private val repository: AppContainer) {
    suspend fun run() { repository.notices.refreshStorySummaries() }
}
