@file:JvmName("Analytics")

package app.analytics

import android.util.Log

/** Records that a screen (its route) was shown; null before the navigation graph is set. */
fun logScreen(route: String?) {
    if (route != null) {
        Log.d("Screen", route)
    }
}
