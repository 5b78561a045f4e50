/*
 * Stand-in: obfuscated name of Compose's PagerKt: a is HorizontalPager. Only the current page is
 * composed (a pager may hold an unbounded number of pages), in a group keyed by its key; the node's
 * onValueChange(page) swipes to that page.
 */
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings("rawtypes")
public final class s_2 {
    private s_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Composer composer,
            Object pageContent, Object contentPadding, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 key, Object pageSize, Object flingBehavior, Object verticalAlignment,
            Object snapPosition, d_2 state, Object pageNestedScrollConnection, boolean userScrollEnabled) {
        int page = state.i();
        androidx.compose.ui.node.LayoutNode node = composer.startNode("HorizontalPager", modifier);
        node.value = page;
        node.onValueChange = to -> {
            state.page.setIntValue((Integer) to);
            return kotlin.Unit.INSTANCE;
        };
        composer.startMovableGroup(-3, key != null ? key.invoke(page) : page);
        ComposableLambdaImpl.call(pageContent, androidx.compose.foundation.layout.c_2.INSTANCE, page, composer, 0);
        composer.endGroup();
        composer.endNode();
    }
}
