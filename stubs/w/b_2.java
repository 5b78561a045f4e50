/* Stand-in: obfuscated name of Compose's LazyDslKt: a is LazyColumn, every item composed in order. Other name: lazy.LazyColumns. */
package w;

public class b_2 {
    protected b_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, u_2 state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyListScope.compose("LazyColumn", modifier, content, composer, state);
    }
}
