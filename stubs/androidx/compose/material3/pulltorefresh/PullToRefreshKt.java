/*
 * Stand-in for material3's PullToRefreshBox (androidx.compose.material3.pulltorefresh): a node
 * holding its content (called in the box scope), whether it is refreshing (value), and onRefresh
 * as the node's action, which a pull would run.
 */
package androidx.compose.material3.pulltorefresh;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("PullToRefreshBox", modifier, content, c_2.INSTANCE);
        node.value = isRefreshing;
        node.onClick = onRefresh;
    }
}
