/*
 * Queues offline work for a story. It marks the story QUEUED in the app's local cache and reads
 * the current settings. It then builds an OfflineWorker request whose network requirement follows
 * the download policy and whose input holds the story's route, and enqueues it as unique work
 * named after the story id.
 */
package app.offline

import app.story.UploadState as UploadStatus

import android.content.Context

import com.galtebex.emmanus.EmmanusApp
import com.galtebex.emmanus.domain.StorySummary
import com.galtebex.emmanus.downloads.OfflineWorker

import app.settings.DownloadPolicy
import app.settings.Settings

import java.util.LinkedHashSet

import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first

import N5.s_2

import Z4.l_2

import app.common.p_2

import app.story.ui2.k_2
import app.story.ui2.m_2

class OfflineStoryScheduler(
    val context: Context
) {
    /**
     * The QUEUED mark is written before settings are read and before anything is enqueued, so it
     * stays set if a later step throws.
     */
    suspend fun enqueueOfflineWork(story: StorySummary) {
        val appContainer = (context.applicationContext as EmmanusApp).appContainer()
        appContainer.localCache.updateDownload(story, UploadStatus.QUEUED)
        val settings = SettingsRepository(context).settings.first()

        val builder = k_2(OfflineWorker::class.java)
        val triggers = LinkedHashSet<Any?>()
        // stricter network requirement when downloads are limited to Wi-Fi
        val networkType = if (settings.downloadPolicy == DownloadPolicy.WIFI_ONLY) 3 else 2
        val constraints = k3.e_2(u3.d_2(null), networkType, false, false, false, true, -1L, -1L, l_2.C1(triggers))
        (builder.m as m_2).j = constraints

        // The story's download key travels in the work input under "key".
        val pair = Y4.k_2("key", story.buildRoute())
        val dataBuilder = s_2(2)
        dataBuilder.e(pair.l, pair.k as String)
        (builder.m as m_2).e = dataBuilder.b()
        (builder.n as MutableSet<Any?>).add("offline")
        val offlineRequest = builder.m()

        // enqueue as unique work under the story's name
        val workManager = l3.s_2.P(context)
        // This must match the "offline:<id>" name that RemoveOfflineStoryCache cancels, so one
        // name covers each story.
        val name = "offline:${story.id}"
        p_2(workManager, name, 1, a.a_2.D0(offlineRequest)).H()
    }

    companion object
}
