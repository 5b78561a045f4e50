/* Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime): the locals at one point. */
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
