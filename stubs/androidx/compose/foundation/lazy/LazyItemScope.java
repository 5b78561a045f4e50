/* Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy); see androidx.compose.foundation.layout.c_2. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
