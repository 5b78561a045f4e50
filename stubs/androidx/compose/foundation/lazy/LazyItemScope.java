/* Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy), an item's receiver. */
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
