/* Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime), the effect's receiver. */
package androidx.compose.runtime;

public class DisposableEffectScope {
}
