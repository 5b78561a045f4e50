package app.story.player

import com.galtebex.emmanus.domain.StorySummary

/** What the audio player shows: the story playing, its position, duration, speed and any error. */
data class PlayerState(
    @JvmField val summary: StorySummary? = null,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val currentPositionMs: Long = 0L,
    @JvmField val durationMs: Long = 0L,
    @JvmField val playbackSpeed: Float = 1f,
    @JvmField val errorMessage: String? = null,
)
