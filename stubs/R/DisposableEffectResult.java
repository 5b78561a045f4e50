/* Stand-in: invented name of Compose's DisposableEffectResult; see androidx.compose.runtime. */
package R;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
