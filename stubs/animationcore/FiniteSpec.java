/* Stand-in: invented name of Compose's FiniteAnimationSpec; see androidx.compose.animation.core. */
package animationcore;

public interface FiniteSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
