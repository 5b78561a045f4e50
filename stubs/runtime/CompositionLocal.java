/* Stand-in: invented name of Compose's CompositionLocal; see androidx.compose.runtime.CompositionLocal. */
package runtime;

public abstract class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
