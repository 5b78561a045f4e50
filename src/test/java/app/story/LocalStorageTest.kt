/*
 * Checks bookmarks, reading progress, downloads and the feed cache against a database file named
 * emmanus.db, built on the test application and closed after each test. StoryRepository2 wraps the
 * feed DAO for the library operations, while the home section test writes CacheEntry rows straight
 * to the story DAO. Stories are keyed by kind and id, such as article:7 or sunu:3.
 */
package app.story

import app.cache.CacheEntry
import app.story2.ContentKind
import com.galtebex.emmanus.data.local.EmmanusDatabase
import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import app.mapper.story.JsonCodec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The library and the feed cache kept in emmanus.db, opened the way AppContainer opens it. */
@RunWith(RobolectricTestRunner::class)
class LocalStorageTest {
    private val db = Z2.g_2.b(RuntimeEnvironment.getApplication(), EmmanusDatabase::class.java, "emmanus.db").b()
    private val library = StoryRepository2(db.feedDao())

    /**
     * Only id and kind vary; slug, title and timestamp are derived from the id, so equal ids give
     * equal summaries.
     */
    private fun summary(id: Long, type: ContentKind = ContentKind.ARTICLE) =
        StorySummary(id, type, "cerita-$id", "Cerita $id", "", 1_700_000_000_000L + id, "Redaksi", "Budaya", null, 0, 0L, 0L, "", 1L)

    @After
    fun close() = db.close()

    @Test
    fun bookmarkIsAddedListedAndRemoved() = runBlocking {
        val story = summary(7)
        // The reader's "Simpan" button follows this flow, so it must emit again when the table changes.
        val states = Channel<Boolean>(Channel.UNLIMITED)
        // The collector runs on Dispatchers.Default and pushes each emission into an unlimited
        // channel, so sending never blocks it and the test reads the states in order.
        val watcher = launch(Dispatchers.Default) { library.isBookmarked("article:7").collect { states.send(it) } }
        // A missed emission fails the test after ten seconds instead of hanging it.
        withTimeout(10_000) {
            assertFalse(states.receive())
            library.setBookmark(story, true)
            assertTrue(states.receive())
            assertEquals(listOf(story), library.bookmarks.first())

            library.setBookmark(story, false)
            assertFalse(states.receive())
        }
        // Cancelled before the last check so that the collector does not outlive the test body.
        watcher.cancel()
        assertEquals(emptyList<StorySummary>(), library.bookmarks.first())
    }

    @Test
    fun readingProgressIsSavedAndFound() = runBlocking {
        val story = summary(12)
        // The fraction 0.4 and the offset 35 are read back below; the other arguments are zero.
        library.saveProgress(story, 0.4f, 0L, 35, 0L)

        val found = library.findProgress("article:12")!!
        assertEquals(story, found.summary)
        assertEquals(0.4f, found.fraction)
        assertEquals(35, found.offset)
        // A key that was never saved gives null.
        assertNull(library.findProgress("article:13"))
    }

    @Test
    fun libraryListsProgressToContinueBookmarksAndDownloads() = runBlocking {
        val reading = summary(1)
        val finished = summary(2)
        val episode = summary(3, ContentKind.SUNU)
        library.saveProgress(reading, 0.5f, 0L, 10, 0L)
        // 97% and past counts as read, so it leaves the list of stories to continue.
        library.saveProgress(finished, 0.98f, 0L, 90, 0L)
        library.setBookmark(finished, true)
        // The finished episode records 4096 bytes and a local path; the queued article gets only a
        // state.
        library.updateDownload(episode, UploadState.DONE, 4_096L, "/data/sunu-3.mp3")
        library.updateDownload(reading, UploadState.QUEUED)

        assertEquals(listOf(reading), library.progress.first().map { it.summary })
        assertEquals(listOf(finished), library.bookmarks.first())
        val downloads = library.downloads.first().associateBy { it.summary.id }
        assertEquals(UploadState.DONE, downloads.getValue(3).state)
        assertEquals("/data/sunu-3.mp3", downloads.getValue(3).localPath)
        assertEquals(UploadState.QUEUED, downloads.getValue(1).state)
        // The total is 4096, the finished episode's bytes, since the queued download was given
        // none.
        assertEquals(4_096L, library.totalDownloadBytes.first())
        assertEquals(UploadState.DONE, library.findDownload("sunu:3")!!.state)
    }

    @Test
    fun homeSectionIsServedFromItsCachedFeedRow() = runBlocking {
        val cache = db.storyDao()
        val serializer = ListSerializer(StorySummary.serializer())
        cache.put(CacheEntry(1L, "list:latest:10", JsonCodec.encodeToString(serializer, listOf(summary(1)))))
        // A newer fetch of the same section replaces the row.
        cache.put(CacheEntry(2L, "list:latest:10", JsonCodec.encodeToString(serializer, listOf(summary(2), summary(3)))))
        cache.put(CacheEntry(2L, "categories.v3", "[]"))

        val row = cache.get("list:latest:10")!!
        assertEquals(2L, row.cachedAt)
        assertEquals(listOf(summary(2), summary(3)), JsonCodec.decodeFromString(serializer, row.payload))
        assertEquals("[]", cache.get("categories.v3")!!.payload)
        // The count is part of the key, so a five-story list has no row here.
        assertNull(cache.get("list:latest:5"))
    }
}
