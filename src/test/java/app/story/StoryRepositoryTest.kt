/*
 * Runs the repository's story operations against the shared test site: the home feed producer,
 * paged lists for each kind of source, tag lookup by slug, and single stories by id or slug.
 * Paging is checked through page number and page size. The media URLs a story returns are fetched
 * to check their content types.
 */
package app.story

import app.content.NotFoundError
import app.content.UiException
import app.story2.ContentKind
import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The story jobs through the repository of the container EmmanusApp builds, against the site's stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoryRepositoryTest {
    private val container = TestSite.container()
    private val repository = container.repository

    private fun ids(items: List<StorySummary>) = items.map { it.id }

    @Test
    fun homeFeedShowsLatestStoriesAndSunu() = runBlocking {
        // The producer may emit several states; only the last, after loading has finished, is
        // checked.
        val home = channelFlow(HomeFeedProducer(repository, false)).toList().last()
        assertEquals((101L..110L).toList(), ids(home.latest as List<StorySummary>))
        assertEquals(listOf(201L), ids(home.sunu as List<StorySummary>))
        assertFalse(home.fromCache)
        assertNull(home.partialError)
    }

    @Test
    fun categoryListPagesToItsEnd() = runBlocking {
        val source = CategorySource(9, "Historia")
        // Page size 2 splits the three category stories into two pages: 104 and 108, then 111
        // alone.
        val first = repository.loadPagedStories(source, 1, 2)
        assertEquals(listOf(104L, 108L), ids(first.items))
        assertTrue(first.hasMorePages())
        val second = repository.loadPagedStories(source, 2, 2)
        assertEquals(listOf(111L), ids(second.items))
        assertFalse(second.hasMorePages())
        // The site answers a page past the last with an error, which reads as the end.
        val past = repository.loadPagedStories(source, 3, 2)
        assertTrue(past.items.isEmpty())
        assertFalse(past.hasMorePages())
    }

    @Test
    fun eachSourceListsItsStories() = runBlocking {
        val expected = mapOf(
            TagSource(24, "Flores") to listOf(105L, 109L, 111L, 112L),
            Author(7, "Rina Wulan") to listOf(101L, 104L, 107L, 110L),
            ResultSource("garam") to listOf(103L),
            PickSource to listOf(101L, 105L),
            CeritaSource to listOf(105L),
            HistoriaSource to listOf(104L, 108L, 111L),
            KabarSource to listOf(102L, 103L, 112L),
            HeritageCategory to listOf(101L, 106L, 110L),
            PhotoCategory.PHOTO to listOf(103L),
            SunuSource to listOf(201L, 202L) + (203L..210L),
        )
        for ((source, stories) in expected) {
            // The source key is the failure message, so a mismatch names the source that failed.
            assertEquals(source.key, stories, ids(repository.loadPagedStories(source, 1, 10).items))
        }
        val photo = repository.loadPagedStories(PhotoCategory.PHOTO, 1, 10).items.single()
        // The photo story counts three photos, and a page size of 1 returns just the first
        // episode, 201, lasting 3 seconds.
        assertEquals(3, photo.photoCount)
        assertEquals(3L, repository.loadPagedStories(SunuSource, 1, 1).items.single().audioDurationSec)
        // A tag link finds its tag by slug.
        assertEquals(24L, repository.findTagBySlug("flores")!!.id)
    }

    @Test
    fun storyIsReadByIdOrSlug() = runBlocking {
        val story = repository.fetchSingleStory(ContentKind.ARTICLE, 101L, null)
        assertEquals("Tenun Ikat & Warisan Sumba", story.title)
        assertEquals("Kain yang menyimpan silsilah", story.deck)
        assertEquals("Rina Wulan", story.author)
        assertTrue(story.bodyHtml.contains("Benang diikat"))
        // A null id with a slug looks the story up by slug instead.
        assertEquals(112L, repository.fetchSingleStory(ContentKind.ARTICLE, null, "banjir-ende").storyId)

        val episode = repository.fetchSingleStory(ContentKind.SUNU, null, "suara-dari-lembah")
        assertEquals("${TestSite.baseUrl}/wp-content/uploads/sunu/suara-dari-lembah.wav", episode.sunuInfo.audioUrl)
        // Both URLs are requested over the container's client, and each must answer 200 with the
        // expected Content-Type.
        for ((url, type) in listOf(episode.sunuInfo.audioUrl to "audio/wav", story.image.urlForWidth(300) to "image/png")) {
            container.httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                assertEquals(200, response.code)
                assertEquals(type, response.header("Content-Type"))
            }
        }

        // runCatching keeps the failure as a value; an unknown slug raises a UiException carrying
        // the NotFoundError instance instead of returning null.
        val missing = runCatching { repository.fetchSingleStory(ContentKind.ARTICLE, null, "tidak-ada") }
        assertSame(NotFoundError.INSTANCE, (missing.exceptionOrNull() as UiException).error)
    }

    companion object {
        @BeforeClass @JvmStatic fun startSite() { TestSite.start() }
    }
}
