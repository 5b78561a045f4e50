/* Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime). */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
