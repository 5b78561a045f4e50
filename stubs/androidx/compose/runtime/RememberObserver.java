/* Stand-in for Compose's RememberObserver (androidx.compose.runtime): told when a slot takes or drops it. */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
