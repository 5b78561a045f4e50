/*
 * Stand-in for material3's navigation drawer (androidx.compose.material3): DrawerState, whose value
 * is a state (opening and closing recompose), rememberDrawerState, and ModalNavigationDrawer, a
 * node holding the content and, while the drawer is open, a "DrawerSheet" node with the drawer's
 * content; dismissing it closes the drawer. Other names of DrawerState: N.g0_2, N.SyncSource,
 * material3.MessageHostState (the one rememberDrawerState makes). ModalDrawerSheet and
 * NavigationDrawerItem are nodes too (the item with its click action).
 */
@file:JvmName("NavigationDrawerKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) {
    @Suppress("UNCHECKED_CAST")
    internal val state = R.e0_2(initialValue, null) as MutableState<DrawerValue>

    val currentValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed

    suspend fun open() = snapTo(DrawerValue.Open)

    suspend fun close() = snapTo(DrawerValue.Closed)

    /** Moves at once: nothing is animated here. */
    suspend fun snapTo(value: DrawerValue) {
        state.value = value
    }
}

fun rememberDrawerState(initialValue: DrawerValue): DrawerState =
    Composer.current().remember { material3.MessageHostState(initialValue) } as DrawerState

fun ModalNavigationDrawer(
    drawerContent: () -> Unit,
    modifier: Modifier = ui.ModifierCompanion.INSTANCE,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    content: () -> Unit,
) {
    val composer = Composer.current()
    composer.startNode("ModalNavigationDrawer", modifier).enabled = gesturesEnabled
    content()
    if (drawerState.isOpen) {
        val sheet = composer.startNode("DrawerSheet", null)
        sheet.onDismiss = { drawerState.state.value = DrawerValue.Closed }
        drawerContent()
        composer.endNode()
    }
    composer.endNode()
}

/** ModalDrawerSheet: a node composing its content with the column scope. */
fun ModalDrawerSheet(modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
    composer.emit("ModalDrawerSheet", modifier, content, androidx.compose.foundation.layout.c_2.INSTANCE)
}

/** NavigationDrawerItem: a node with the click action, its label composed inside (colors are not applied). */
fun NavigationDrawerItem(
    label: Any,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier?,
    colors: Any?,
    composer: Composer,
    changed: Int,
) {
    val node = composer.startNode("NavigationDrawerItem", modifier)
    node.onClick = onClick
    node.value = selected
    composer.slot(label)
    composer.endNode()
}
