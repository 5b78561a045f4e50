/* Stand-in: invented name of Compose's LazyColumn (lazyColumn); see w.b_2. */
package lazy;

public final class LazyColumns extends w.b_2 {
    private LazyColumns() {
    }

    /**
     * Takes no userScrollEnabled argument, unlike Compose's LazyColumn.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, w.u_2 state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                content, composer, changed, defaults);
    }
}
