/* Stand-in: another name of Compose's DisposableEffectScope, the class the effects are given. */
package R;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
