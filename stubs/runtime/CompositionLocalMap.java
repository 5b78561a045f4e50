/* Stand-in: invented name of Compose's CompositionLocalMap; see PersistentCompositionLocalMap. */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
