/* Stand-in: invented name of the locals at one point (Compose runtime); see PersistentCompositionLocalMap. */
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
