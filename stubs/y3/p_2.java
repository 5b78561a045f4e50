/*
 * Stand-in: obfuscated name of Coil's AsyncImage functions (coil3.compose): b AsyncImage and d
 * SubcomposeAsyncImage, plain "AsyncImage" nodes with the model and the content description
 * (nothing is loaded or drawn); b the default model equality (field); f reads a local (the
 * image loader).
 */
package y3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class p_2 {
    public static final w_2 b = new w_2();

    private p_2() {
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("AsyncImage", modifier);
        node.description = contentDescription;
        node.value = model;
    }

    public static void d(q_2 state, String contentDescription, Modifier modifier, Object transform,
            Object onState, Object alignment, Object contentScale, Object content, Composer composer, int changed,
            int defaults) {
        b(state.model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(androidx.compose.runtime.CompositionLocal local, Composer composer) {
        return (T) composer.consume(local);
    }
}
