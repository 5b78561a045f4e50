/*
 * Stand-in for Navigation's NavController and NavHostController (androidx.navigation): a back
 * stack of routes with their arguments. navigate, popBackStack, popUpTo (by route or by
 * destination id) and launchSingleTop do what they say; NavHost (host) composes the destination
 * of the top entry, with a BackHandler that pops it while another entry is under it, and provides
 * the entry as LocalViewModelStoreOwner (a popped entry's store is cleared). A change
 * recomposes, like a state write. The files' other names
 * (navigator.AppNavigator, W2.E_2, navigation.AppNavigator, W2.AppNavigator and
 * app.navigation.AppNavigator, the deepest: every controller is made as one) are subclasses; g
 * (the back stack, p its top) and f() (the graph, known by its start destination) are R8 names.
 */
package androidx.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class NavController {
    @JvmField
    val backStack: MutableList<NavBackStackEntry> = ArrayList()

    /** The back stack under its R8 name: p is its top entry. */
    @JvmField
    val g = BackQueue()

    private var graph: List<NavDestination> = emptyList()
    private var start: W2.x_2? = null

    inner class BackQueue {
        fun p(): NavBackStackEntry? = backStack.lastOrNull()
    }

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)

    /** The graph, known by its start destination. */
    fun f(): W2.x_2 = start ?: throw IllegalStateException("no graph set")

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = W2.NavOptionsBuilder()
        options.builder()
        val until = options.popUpToRoute?.let { indexOf(it, 0) } ?: if (options.d != 0) indexOf(null, options.d) else -1
        if (until >= 0) {
            while (backStack.size > (if (options.e) until else until + 1)) {
                backStack.removeAt(backStack.size - 1).viewModelStore.clear()
            }
        }
        val top = currentBackStackEntry
        if (options.b && top != null && top.route == route) {
            return
        }
        backStack.add(entryFor(route))
        Composition.invalidate()
    }

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) {
            return false
        }
        backStack.removeAt(backStack.size - 1).viewModelStore.clear()
        Composition.invalidate()
        return true
    }

    private fun indexOf(route: String?, id: Int): Int {
        for (i in backStack.indices.reversed()) {
            val e = backStack[i]
            if (e.route == route || e.destination.route == route || (route == null && (e.destination as W2.x_2).p == id)) {
                return i
            }
        }
        return -1
    }

    private fun entryFor(route: String): NavBackStackEntry {
        for (d in graph) {
            val args = d.match(route)
            if (args != null) {
                return W2.l_2(d, args, route)
            }
        }
        throw IllegalArgumentException("no destination for route $route")
    }

    /** NavHost: builds the graph, starts at startRoute, and composes the top entry's content. */
    fun host(composer: Composer, startRoute: String, graphBuilder: (NavGraphBuilder) -> Any?) {
        val builder = W2.B_2()
        graphBuilder(builder)
        graph = builder.destinations
        start = W2.x_2(startRoute, null, null)
        if (backStack.isEmpty()) {
            backStack.add(entryFor(startRoute))
        }
        A4.a_2.a(backStack.size > 1, { popBackStack() }, composer, 0, 0)
        val entry = currentBackStackEntry!!
        composer.startMovableGroup(-1, entry.id)
        // The entry's destination as the graph now builds it (a rebuilt graph brings new content).
        val destination = graph.firstOrNull { it.route == entry.destination.route } ?: entry.destination
        // The entry is the content's ViewModelStoreOwner.
        composer.provide(arrayOf(O1.b_2.LOCAL.provides(entry)), { c: Composer, _: Int ->
            ComposableLambdaImpl.call(destination.content, androidx.compose.foundation.layout.c_2.INSTANCE, entry, c, 0)
        }, 0)
        composer.endGroup()
    }

    companion object {
        /** rememberNavController: one controller for the composition's lifetime. */
        @JvmStatic
        fun remember(composer: Composer): NavHostController =
            composer.remember { app.navigation.AppNavigator() } as NavHostController
    }
}

open class NavHostController : NavController()

/**
 * The options of one navigate call: b launchSingleTop, c restoreState, d popUpTo's destination id
 * (or popUpToRoute), e inclusive, f saveState.
 */
open class NavOptionsBuilder {
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = 0
    @JvmField var e = false
    @JvmField var f = false
    var popUpToRoute: String? = null

    var launchSingleTop: Boolean
        get() = b
        set(value) {
            b = value
        }

    /** popUpTo(route) { ... }. */
    fun a(route: String?, builder: ((PopUpToBuilder) -> Any?)?) {
        popUpToRoute = route
        popUpOptions(builder)
    }

    /** popUpTo(id) { ... }. */
    fun a(id: Int, builder: ((PopUpToBuilder) -> Any?)?) {
        d = id
        popUpOptions(builder)
    }

    fun popUpTo(id: Int, builder: PopUpToBuilder.() -> Unit = {}) = a(id, builder)

    fun popUpTo(route: String, builder: PopUpToBuilder.() -> Unit = {}) = a(route, builder)

    private fun popUpOptions(builder: ((PopUpToBuilder) -> Any?)?) {
        val p = W2.PopUpToBuilder()
        builder?.invoke(p)
        e = p.a
        f = p.b
    }
}
