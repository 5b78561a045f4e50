/* Stand-in: obfuscated name of Compose's CompositionLocalMap; see PersistentCompositionLocalMap. */
package R;

public interface h0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
