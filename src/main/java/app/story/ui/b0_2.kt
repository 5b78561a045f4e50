package app.story.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input of the page in front (StoryScreens.StoryPager): it takes every press, so none
 * reaches the pages composed beneath it.
 */
@Suppress("ClassName")
class b0_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    l5.e_2<Any?, Any?, Any?> {

    private val block: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture { awaitFirstDown().consume() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
