/*
 * Stand-in for Compose's rememberLazyListState (androidx.compose.foundation.lazy, LazyListStateKt):
 * a list state remembered for the composition's life, made as w.u_2.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static w.u_2 rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            Composer composer, int changed, int defaults) {
        return (w.u_2) composer.remember(() -> new w.u_2(firstVisibleItemIndex));
    }
}
