/*
 * Runs as a WorkManager job that downloads one content item for offline use. The item's key comes
 * from the input data, and its summary comes from the local download record. The record is marked
 * RUNNING, then either DONE with a byte total and local path, QUEUED for a retry, or FAILED. Audio
 * content saves its audio file and cover. Other content saves the cover and body images through
 * cacheMediaFile, which skips files already on disk.
 */
package com.galtebex.emmanus.downloads

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.content.ArticleHtmlParser
import app.content.ErrorMapper
import app.di.AppContainer
import app.offline.FileDownloadTask
import app.story.UploadState as UploadStatus
import app.story2.ContentKind
import com.galtebex.emmanus.EmmanusApp
import com.galtebex.emmanus.domain.`Block$Image`
import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Mengunduh isi satu konten ke penyimpanan perangkat (mode offline) di
 * background lewat WorkManager.
 */
class OfflineWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as EmmanusApp).container
        // A missing key or download record fails at once without a retry, because there is no
        // record to update.
        val key = inputData.keyValueMap["key"] as? String ?: return Result.failure()
        val summary = container.localCache.findDownload(key)?.summary ?: return Result.failure()

        return try {
            container.localCache.updateDownload(summary, UploadStatus.RUNNING)

            // Ambil detail penuh konten.
            val full = container.repository.fetchSingleStory(summary.type, summary.id, summary.slug)

            // The byte count starts at the length of the body HTML in characters and then grows by
            // each file's size.
            var totalBytes = full.bodyHtml.length.toLong()
            val localPath: String

            when (full.storyType) {
                ContentKind.SUNU -> {
                    val audioUrl = full.sunuInfo?.audioUrl
                        ?: throw IOException("Berkas media untuk konten ini belum tersedia di CMS.")
                    val audioFile = container.offlineFiles.audioFile(full.storyId, audioUrl)
                    // The download runs on the IO dispatcher, and the task's result is cast to
                    // Long and added as the bytes for this file.
                    totalBytes += withContext(Dispatchers.IO) {
                        FileDownloadTask(audioFile, container.httpClient, audioUrl, null).invoke(this, null) as Long
                    }
                    localPath = audioFile.absolutePath

                    // Cover audio juga disimpan.
                    full.image?.urlForWidth(1080)?.let { coverUrl ->
                        totalBytes += cacheMediaFile(container, coverUrl)
                    }
                }
                else -> {
                    // Lebar gambar: 1600px untuk foto, 1080px untuk konten lain.
                    val imageWidth = if (full.storyType == ContentKind.PHOTO) 1600 else 1080
                    // The cover comes first, then the body images in order. distinct drops
                    // repeated URLs so each file is fetched only once.
                    val ordered = buildList {
                        // Cover dulu.
                        full.image?.urlForWidth(imageWidth)?.let { add(it) }
                        // Lalu gambar di dalam isi konten.
                        ArticleHtmlParser.parseBlocks(full.bodyHtml)
                            .filterIsInstance<`Block$Image`>()
                            .forEach { block ->
                                block.photo.image.urlForWidth(imageWidth)?.let { add(it) }
                            }
                    }.distinct()

                    for (imageUrl in ordered) {
                        totalBytes += cacheMediaFile(container, imageUrl)
                    }
                    // For non-audio content, the parent of the image directory is recorded as the
                    // local path.
                    localPath = container.offlineFiles.imageDir.parent
                }
            }

            // Judul dan cover disegarkan dari detail terbaru.
            val refreshed = StorySummary.copyWith(summary, full.title, null, null,
                full.image ?: summary.image, 0x90)
            container.localCache.updateDownload(refreshed, UploadStatus.DONE, totalBytes, localPath)
            Result.success()
        } catch (t: Throwable) {
            // Only an IOException retries, and only while runAttemptCount is 0 or 1, which allows
            // at most three attempts. A missing audio URL also throws IOException and so is
            // retried. Any other error, or a third IOException, marks the download FAILED.
            if (runAttemptCount < 2 && t is IOException) {
                container.localCache.updateDownload(summary, UploadStatus.QUEUED, error = "Mencoba lagi…")
                Result.retry()
            } else {
                container.localCache.updateDownload(summary, UploadStatus.FAILED, error = ErrorMapper.toUiError(t).title)
                Result.failure()
            }
        }
    }

    /**
     * Unduh satu berkas media ke penyimpanan lokal dan kembalikan ukurannya.
     * Jika berkas sudah ada dan tidak kosong, ukuran berkas yang ada dikembalikan.
     */
    private suspend fun cacheMediaFile(c: AppContainer, url: String): Long {
        val file = c.offlineFiles.imageFile(url)
        // An existing non-empty file counts toward the total without being downloaded again. An
        // empty file is downloaded afresh.
        if (file.exists() && file.length() > 0L) return file.length()
        return withContext(Dispatchers.IO) {
            FileDownloadTask(file, c.httpClient, url, null).invoke(this, null) as Long
        }
    }
}
