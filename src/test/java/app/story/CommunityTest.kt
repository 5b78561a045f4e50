/*
 * Runs comments on stories, the Sekitar Kita feed and Titip cerita submissions through the
 * container's services, against the community part of the shared test site. Each test first
 * registers a fresh reader with reader(), which signs in and normally confirms the email by
 * following the link from the site's mailbox. The services then act as that reader. Calls return
 * null on success or a message string, and list calls return nullable lists.
 */
package app.story

import android.net.Uri
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SiteServer

/** Comments, Sekitar Kita and Titip cerita through the container's services, against the site's community part. */
@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    private val container get() = TestSite.container()
    private val auth get() = container.authRepository
    private val site get() = SiteServer.accounts(TestSite.baseUrl)

    /** Registers a new reader, signed in, and follows the mailed link that confirms the email unless told not to. */
    private fun reader(confirmed: Boolean = true): String = runBlocking {
        val email = "warga-${UUID.randomUUID()}@example.com"
        assertNull(auth.register("Warga", email, "rahasia-123"))
        if (confirmed) {
            // The first mail holds the confirmation path after ": "; the path is appended to the
            // site's base URL, and the request must answer 200.
            val link = site.mailbox(email).first().substringAfter(": ")
            container.httpClient.newCall(Request.Builder().url(TestSite.baseUrl + link).build()).execute().use { assertEquals(200, it.code) }
        }
        email
    }

    /** A small file in the app's files folder, as a picker's Uri. */
    private fun photo(size: Int): Uri {
        // The size is part of the name, so two photos of equal size reuse one file and overwrite
        // it.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "foto-$size.jpg")
        // Byte values count up and wrap every 256, giving non-empty content of exactly size bytes.
        file.writeBytes(ByteArray(size) { it.toByte() })
        return Uri.fromFile(file)
    }

    @Test
    fun commentOnAStoryWaitsForReviewAndNeedsASignIn() = runBlocking {
        reader()
        val comments = container.contentLoader
        // Story 101 already has published comments with a reply; the reader's own comment is
        // expected after them and marked pending.
        assertNull(comments.submitComment(101, "Motifnya indah sekali."))
        val list = comments.getComments(101)!!
        assertEquals("Rina Wulan", list[0].replies[0].authorName)
        val mine = list.last()
        assertEquals("Motifnya indah sekali.", mine.body)
        assertTrue(mine.pending)
        auth.clearSession()
        assertEquals("Masuk dulu untuk berkomentar.", comments.submitComment(101, "Lagi"))
    }

    @Test
    fun sekitarKitaStoryIsReadLikedSharedAndCommented() = runBlocking {
        reader()
        val sekitar = container.sekitarApi
        val feed = sekitar.loadFeed()!!
        assertEquals(listOf("perahu-lamalera", "kebun-sekolah-ende"), feed.map { it.id })
        val story = sekitar.loadStory(feed[1].id)!!
        assertEquals(TestSite.baseUrl + "/wp-content/uploads/sekitar/kebun-1200x800.png", (story.media[0] as SekitarMedia).url)
        assertEquals(SekitarLike(4, false), sekitar.likeStatus(story.id))
        // fetchResult toggles the like: 4 and unliked becomes 5 and liked here.
        assertEquals(SekitarLike(5, true), sekitar.fetchResult(story.id).getOrThrow())
        // share returns the new total, one above the shares the story was loaded with.
        assertEquals(story.shares + 1, sekitar.share(story.id))
        assertNull(sekitar.postComment(story.id, "Semoga panennya melimpah."))
        val mine = sekitar.loadComments(story.id)!!.last()
        assertTrue(mine.mine && mine.pending)
        // Only the two published comments of the site's data are counted.
        assertEquals(2, sekitar.loadStory(story.id)!!.comments)
        // A second like takes the first back.
        assertEquals(SekitarLike(4, false), sekitar.fetchResult(story.id).getOrThrow())
    }

    @Test
    fun storyIsSubmittedWithAPhotoAndListedForReview() = runBlocking {
        reader()
        val titip = container.titipService
        val contact = TitipContact("Warga", "081234567890", "Ende", "Warga", "Sanggar Ende")
        // One 2048-byte photo with a caption; null from submit means the site accepted it.
        assertNull(titip.submit("Tarian di Balai Desa", "Anak-anak berlatih tiap sore.", contact, listOf(TitipMedia(photo(2048), false, "Latihan"))))
        val mine = titip.mySubmissions()!!.single()
        assertEquals("Tarian di Balai Desa", mine.title)
        assertEquals(ReviewStatus.MENUNGGU, mine.status)
    }

    @Test
    fun unconfirmedAccountsAreRefusedAndCommentsTooFastWait() = runBlocking {
        reader(confirmed = false)
        val contact = TitipContact("Warga", "081234567890", "Ende", "Warga", "")
        assertEquals("Akun ini belum dapat berkomentar.", container.contentLoader.submitComment(102, "Halo"))
        assertTrue(container.titipService.submit("Judul", "Isi", contact, emptyList())!!.startsWith("Konfirmasi emailmu dulu."))
        // A second, confirmed reader takes over, so the limit checked next applies to a new
        // account.
        reader()
        assertNull(container.sekitarApi.postComment("perahu-lamalera", "Pertama"))
        // The second post right after the first is refused, and so is a story comment, so the pace
        // limit spans Sekitar Kita and story comments for one account.
        assertEquals("Terlalu sering mengirim. Coba beberapa saat lagi.", container.sekitarApi.postComment("perahu-lamalera", "Kedua"))
        assertEquals("Terlalu sering mengirim. Coba beberapa saat lagi.", container.contentLoader.submitComment(102, "Ketiga"))
    }

    @Test
    fun commentsAreReadAfterTheTokenExpired() = runBlocking {
        reader()
        val token = auth.getAccessToken()
        site.clockSkew += 16 * 60
        // Sixteen minutes of skew outlast the 15-minute access token; the read still succeeds
        // after a refresh and counts the two published comments.
        assertEquals(2, container.contentLoader.getComments(101)!!.count { !it.pending })
        assertNotEquals(token, auth.getAccessToken())
    }

    @Test
    fun tooLargeSubmissionIsRefused() = runBlocking {
        reader()
        val contact = TitipContact("Warga", "081234567890", "Ende", "Warga", "")
        // 9 MiB is 9,437,184 bytes, enough for the site to refuse the submission.
        val media = listOf(TitipMedia(photo(9 * 1024 * 1024), false, ""))
        assertEquals("Berkas terlalu besar. Kurangi jumlah atau ukuran media.", container.titipService.submit("Judul", "Isi", contact, media))
        // An empty list, not null, shows that the refused submission was not stored and that the
        // list call itself worked.
        assertEquals(emptyList<TitipItem>(), container.titipService.mySubmissions())
    }

    companion object {
        @BeforeClass @JvmStatic fun startSite() { TestSite.start() }
    }
}
