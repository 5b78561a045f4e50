/*
 * Connects a Media3 MediaController to PlaybackService and mirrors its playback into a StateFlow
 * of PlayerState. connect starts a single asynchronous connection, and awaitController lets
 * suspend callers such as playStory wait for it. The listener calls syncFromController after every
 * batch of player events. That call rebuilds the state, saves progress, and starts a 500 ms poll
 * while playing. saveProgress writes through the repository on IO, throttled to one write per 5
 * seconds unless forced.
 */
package app.story.player

import android.content.ComponentName
import android.content.Context
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.story.StoryRepository2 as StoryProgressRepository
import app.offline.OfflineFileStore
import app.mapper.story.JsonCodec
import com.galtebex.emmanus.audio.PlaybackService
import com.galtebex.emmanus.domain.Story
import com.galtebex.emmanus.domain.StorySummary
import com.galtebex.emmanus.domain.SunuInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class StoryPlayer(
    private val context: Context,
    private val progressRepository: StoryProgressRepository,
    internal val fileCache: OfflineFileStore
) {
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others, and Main.immediate
     * keeps controller calls and state writes on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * It is internal so the playStory extension can publish its loading state.
     */
    @JvmField
    internal val _state = MutableStateFlow(PlayerState())
    val state = _state.asStateFlow()

    @JvmField
    internal var controller: MediaController? = null
    private var connectJob: Job? = null
    private var pollJob: Job? = null
    /**
     * Holds the time of the last progress write; starting at 0 lets the first unforced save
     * through.
     */
    private var lastSyncTime = 0L

    private val listener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) {
            syncFromController()
        }

        // Only loading and the error text change; the position, duration and summary stay as they
        // were.
        override fun onPlayerError(error: PlaybackException) {
            _state.value = _state.value.copy(
                isLoading = false,
                errorMessage = error.message ?: "Playback failed."
            )
        }
    }

    /**
     * Returns null when the connection failed, because connect swallows the failure.
     */
    internal suspend fun awaitController(): MediaController? {
        connect()
        connectJob?.join()
        return controller
    }

    fun connect() {
        // This guard prevents parallel connections; after a failed attempt, the controller is
        // still null, so a later call retries.
        if (controller != null || connectJob?.isActive == true) return

        connectJob = scope.launch {
            runCatching {
                val token = SessionToken(
                    context,
                    ComponentName(context, PlaybackService::class.java)
                )
                controller = MediaController.Builder(context, token).buildAsync().await().also {
                    it.addListener(listener)
                }
                // The first sync picks up a session that was already playing before this
                // controller connected.
                syncFromController()
            }
        }
    }

    /** Plays the story from startPositionMs in the player's scope; the form Java callers use. */
    fun play(summary: StorySummary, story: Story, sourcePath: String, info: SunuInfo, startPositionMs: Long) {
        scope.launch { playStory(summary, story, sourcePath, info, startPositionMs) }
    }

    /** Moves playback to positionMs, when a controller is connected, and reads its state back. */
    fun seekTo(positionMs: Long) {
        controller?.seekTo(positionMs)
        // Without a controller this sync returns at once, so the seek is a no-op.
        syncFromController()
    }

    fun saveProgress(force: Boolean = false, completed: Boolean = false) {
        val snapshot = _state.value
        val summary = snapshot.summary ?: return
        val now = System.currentTimeMillis()

        // Unforced calls within 5 seconds of the last write are dropped.
        if (!force && now - lastSyncTime < 5_000) return
        // Without a known duration the fraction would divide by zero. For example, 30000 of 120000
        // ms gives 0.25.
        if (snapshot.durationMs <= 0 && !completed) return

        lastSyncTime = now
        // A completed story is stored at position 0 and fraction 1, so the next play starts fresh.
        val fraction = if (completed) 1f else snapshot.currentPositionMs.toFloat() / snapshot.durationMs

        // snapshot was read before launching, so later state changes do not alter what is written.
        scope.launch(Dispatchers.IO) {
            progressRepository.saveProgress(
                summary,
                fraction,
                if (completed) 0L else snapshot.currentPositionMs,
                0,
                snapshot.durationMs
            )
        }
    }

    /**
     * Replaces the whole state from the player; when no item is loaded, the summary is cleared.
     */
    fun syncFromController() {
        val player = controller ?: return
        val currentItem = player.currentMediaItem
        // Prefer the summary stored in the item's extras, else keep the current one if it matches the item.
        val summary = currentItem?.mediaMetadata?.extras?.getString("emmanus.summary")
            ?.let { runCatching { JsonCodec.decodeFromString(StorySummary.serializer(), it) }.getOrNull() }
            ?: _state.value.summary?.takeIf { currentItem != null && it.buildRoute() == currentItem.mediaId }
        // Media3 reports an unknown duration as a non-positive value, so the last known duration
        // is kept.
        val durationMs = player.duration.takeIf { it > 0L } ?: _state.value.durationMs

        _state.value = PlayerState(
            summary = if (currentItem == null) null else summary,
            isPlaying = player.isPlaying,
            isLoading = player.playbackState == Player.STATE_BUFFERING,
            currentPositionMs = player.currentPosition.coerceAtLeast(0L),
            durationMs = durationMs,
            playbackSpeed = player.playbackParameters.speed,
            // Keep the previous error text only while the player still reports an error.
            errorMessage = if (player.playerError != null) _state.value.errorMessage else null
        )

        // An ended item is saved as completed. A paused or idle player forces a save on every
        // event batch, bypassing the 5-second throttle.
        if (player.playbackState == Player.STATE_ENDED) {
            saveProgress(force = true, completed = true)
        } else if (!player.isPlaying) {
            saveProgress(force = true)
        }

        // Only one poll runs at a time; the next sync while playing starts another once this one
        // has finished.
        if (player.isPlaying && pollJob?.isActive != true) {
            pollJob = scope.launch {
                // Refresh position and duration every 500 ms while playing.
                while (isActive) {
                    delay(500)
                    // Stops polling if the controller has been cleared.
                    val current = controller ?: return@launch
                    val snapshot = _state.value
                    val polledDurationMs = current.duration.takeIf { it > 0L } ?: _state.value.durationMs
                    _state.value = snapshot.copy(
                        currentPositionMs = current.currentPosition.coerceAtLeast(0L),
                        durationMs = polledDurationMs
                    )
                    // This save is unforced, so the poll writes progress at most every 5 seconds.
                    saveProgress()
                    // The loop ends once playback halts; the listener's next sync handles the
                    // final save.
                    if (!current.isPlaying) break
                }
            }
        }
    }

    companion object {
        /**
         * Lists the offered playback speeds, ascending from 0.75x to 2x.
         */
        val playbackSpeeds = listOf(0.75f, 1.0f, 1.25f, 1.5f, 2.0f)
    }
}
