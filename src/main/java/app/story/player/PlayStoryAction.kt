/*
 * Starts playback of a story on the shared media controller. It first waits for a connection. If
 * the controller already holds this summary's route, it only resumes. Otherwise it builds a
 * MediaItem keyed by that route, with the summary stored as JSON in its extras so
 * syncFromController can recover it later. It then publishes a loading state before the controller
 * loads the item.
 */
package app.story.player

import com.galtebex.emmanus.domain.Story
import com.galtebex.emmanus.domain.StorySummary
import com.galtebex.emmanus.domain.SunuInfo
import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.mapper.story.JsonCodec

/**
 * Build a MediaItem from the full Story and play it on the service's player.
 * A non-empty cached audio file is preferred over the source path.
 */
internal suspend fun StoryPlayer.playStory(
    summary: StorySummary,
    story: Story,
    sourcePath: String,
    info: SunuInfo,
    startPositionMs: Long
) {
    val mediaController = awaitController() ?: return
    val spfURI = mediaController.currentMediaItem?.mediaId
    // The same route means this story is already loaded, so playback resumes where it is and
    // startPositionMs is ignored.
    if (spfURI == summary.buildRoute()) {
        mediaController.play()
        return
    }

    // A missing or zero-length cached file yields null, so playback falls back to sourcePath.
    val cachedFile = fileCache.audioFile(story.storyId, sourcePath)
        .takeIf { it.exists() && it.length() > 0L }

    val extras = Bundle().apply {
        putString("emmanus.summary", JsonCodec.encodeToString(StorySummary.serializer(), summary))
    }

    // The artist falls back from the joined narasumber list, to host, to fixed text, each time the
    // previous value is blank.
    val metadata = MediaMetadata.Builder()
        .setTitle(story.title)
        .setArtist(info.narasumber.joinToString(", ").ifBlank { info.host.ifBlank { "Stories · Example Media" } })
        .setAlbumTitle("Stories — Example Voices")
        .setArtworkUri(story.image?.urlForWidth(512)?.let(Uri::parse))
        .setExtras(extras)
        .build()

    val mediaItem = MediaItem.Builder()
        .setMediaId(summary.buildRoute())
        .setUri(if (cachedFile != null) Uri.fromFile(cachedFile) else Uri.parse(sourcePath))
        .setMediaMetadata(metadata)
        .build()

    // This seeds the duration before the player reports one; for example, 90 seconds becomes 90000
    // ms, so saveProgress can compute a fraction early.
    val playerState = PlayerState(summary = summary, isLoading = true, durationMs = info.durationSec * 1000L)
    _state.value = playerState

    // A negative start position is clamped, so -1 starts at 0.
    mediaController.setMediaItem(mediaItem, startPositionMs.takeIf { it >= 0 } ?: 0L)
    mediaController.prepare()
    mediaController.play()
}
