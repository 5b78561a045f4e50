package com.galtebex.emmanus

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.compositionOf
import androidx.compose.ui.node.LayoutNode
import androidx.work.testing.WorkManagerTestInitHelper
import app.story.TestSite
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * The start command's host (README: `mvn -q test -Dtest=StartApp`): with the site's stand-in
 * running, starts MainActivity as the launcher does and prints the first screen's tree once the
 * home feed has come. Not part of the test run (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val root = launch(null)
        awaitNode(root) { it.findByText("Tenun Ikat & Warisan Sumba") != null }
        println(root.dump())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startSite() {
            TestSite.start()
        }

        /** Starts MainActivity (with the intent, if any) and gives the root of its tree. */
        fun launch(intent: Intent?): LayoutNode = compositionOf(launchActivity(intent).get())!!.root

        /** The activities started so far: the UI stand-in's compositions outlive a test. */
        private val started = ArrayList<MainActivity>()

        fun launchActivity(intent: Intent?): ActivityController<MainActivity> {
            // The earlier starts' screens are closed, so their state writes redraw nothing here.
            started.forEach { compositionOf(it)?.dispose() }
            started.clear()
            // Robolectric runs no InitializationProvider, so WorkManager is set up as tests do.
            WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
            return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { started.add(it.get()) }
        }

        /** The first node of the kind, in the tree's order. */
        fun LayoutNode.find(kind: String): LayoutNode? =
            if (this.kind == kind) this else children.firstNotNullOfOrNull { it.find(kind) }

        /** Runs the main looper until the tree satisfies found, for up to 20 s (the site answers on other threads). */
        fun awaitNode(root: LayoutNode, found: (LayoutNode) -> Boolean) {
            repeat(1000) {
                shadowOf(Looper.getMainLooper()).idle()
                if (found(root)) return
                Thread.sleep(20)
            }
            throw AssertionError("timed out; the tree is:\n" + root.dump())
        }
    }
}
