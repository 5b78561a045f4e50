@file:JvmName("Analytics")

package app.analytics

import android.util.Log
import com.galtebex.emmanus.domain.Story

/** Records that a screen (its route) was shown; null before the navigation graph is set. */
fun logScreen(route: String?) {
    if (route != null) {
        Log.d("Screen", route)
    }
}

/** Records each story viewed in the reader, as a log line naming it (its type and id). */
class StatsRepository {
    fun recordView(story: Story) {
        Log.d("View", story.typeLabel())
    }
}
