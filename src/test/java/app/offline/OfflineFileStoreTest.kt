package app.offline

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Where an episode's download is kept, as OfflineWorker and the player ask for it. */
@RunWith(RobolectricTestRunner::class)
class OfflineFileStoreTest {
    @Test
    fun audioUrlWhoseLastPathSegmentHasNoDotIsKeptAsMp3() {
        val store = OfflineFileStore(RuntimeEnvironment.getApplication())
        assertEquals("sunu-7.mp3", store.audioFile(7, "https://cdn.example.id/audio/7").name)
    }
}
