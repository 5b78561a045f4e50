/*
 * Stand-in: obfuscated name of Compose's State, the one State interface: Kotlin's
 * androidx.compose.runtime.State is an alias of it (see States.kt). See SnapshotMutableStateImpl.
 */
package R;

public interface R0_2<T> {
    T getValue();
}
