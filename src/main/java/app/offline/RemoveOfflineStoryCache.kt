package app.offline

import app.data.DownloadDaoCall

import C.k_2

import Z2.g_2
import Z2.y_2

import app.common.s_2

import com.galtebex.emmanus.EmmanusApp
import com.galtebex.emmanus.data.local.EmmanusDatabase_Impl
import com.galtebex.emmanus.domain.StorySummary

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveOfflineStoryCache(
    val scheduler: OfflineStoryScheduler,
    val summary: StorySummary
) {
    suspend fun invoke(scope: CoroutineScope) {
        val context = scheduler.context

        // cancel the unique offline work of this story
        val workManager = s_2.P(context)
        // This name must match the unique work name OfflineStoryScheduler enqueues under, or the
        // cancel misses.
        val name = "offline:${summary.id}"
        a.a_2.C0(workManager.j.m, "CancelWorkByName_$name", workManager.l.k as y_2, k_2(name, 24, workManager))
        val appContainer = (scheduler.context.applicationContext as EmmanusApp).appContainer()
        val localPath = appContainer.localCache.findDownload(summary.buildRoute())?.localPath
        // Only a regular file directly inside the offline audio directory is deleted; a missing
        // entry, a missing file or a path elsewhere is left alone.
        localPath
            ?.let(::File)
            ?.takeIf { it.isFile && it.parentFile == appContainer.offlineFiles.audioDir }
            ?.delete()
        // remove the stored download entry (off the main thread, as Room asks)
        val dao = appContainer.localCache.dao
        withContext(Dispatchers.IO) { g_2.c(dao.database as EmmanusDatabase_Impl, DownloadDaoCall(dao, summary.buildRoute(), 1)) }
    }
}
