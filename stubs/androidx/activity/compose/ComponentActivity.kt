/*
 * Stand-in for activity-compose (androidx.activity.compose): setContent starts a composition of
 * the content for the activity, providing LocalContext, LocalView and LocalViewModelStoreOwner (the
 * activity, when it is one); compositionOf gives it back, for inspection. BackHandler is a node
 * whose click runs onBack while enabled (see A4.a_2.a).
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import java.util.WeakHashMap

private val compositions = WeakHashMap<Activity, Composition>()

fun Activity.setContent(parent: Any? = null, content: Any) {
    val composition = compositions.getOrPut(this) {
        Composition().also {
            it.hostLocals[androidx.compose.ui.platform.LocalContext] = this
            it.hostLocals[androidx.compose.ui.platform.LocalView] = window?.decorView
            if (this is androidx.lifecycle.ViewModelStoreOwner) {
                it.hostLocals[O1.b_2.LOCAL] = this
            }
        }
    }
    composition.setContent(content)
}

fun compositionOf(activity: Activity): Composition? = compositions[activity]

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    A4.a_2.a(enabled, onBack, Composer.current(), 0, 0)
}
