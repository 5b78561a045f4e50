/*
 * Stand-in for activity-compose (androidx.activity.compose): setContent starts a composition of
 * the content for the activity, providing LocalContext, LocalView and LocalViewModelStoreOwner (the
 * activity, when it is one); compositionOf gives it back, for inspection. BackHandler is a node
 * whose click runs onBack while enabled (see A4.a_2.a); the activity's system back runs the last
 * enabled one in the tree (the dispatcher gives the latest callback first; NavHost's is among
 * them), else goes on as without the content (the activity finishes).
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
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
            if (this is androidx.activity.ComponentActivity) {
                val activity = this
                onBackPressedDispatcher.addCallback(this, object : androidx.activity.OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        val handler = lastEnabled(it.root, "BackHandler")
                        if (handler != null) {
                            handler.click()
                        } else {
                            isEnabled = false
                            activity.onBackPressedDispatcher.onBackPressed()
                            isEnabled = true
                        }
                    }
                })
            }
        }
    }
    composition.setContent(content)
}

fun compositionOf(activity: Activity): Composition? = compositions[activity]

private fun lastEnabled(node: LayoutNode, kind: String): LayoutNode? =
    node.children.asReversed().firstNotNullOfOrNull { lastEnabled(it, kind) }
        ?: node.takeIf { it.kind == kind && it.enabled }

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    A4.a_2.a(enabled, onBack, Composer.current(), 0, 0)
}
