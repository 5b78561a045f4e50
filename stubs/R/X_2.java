/*
 * Stand-in: obfuscated name of Compose's MutableState, the one MutableState interface: Kotlin's
 * androidx.compose.runtime.MutableState is an alias of it (see States.kt). See
 * SnapshotMutableStateImpl.
 */
package R;

public interface X_2<T> extends R0_2<T> {
    void setValue(T value);
}
