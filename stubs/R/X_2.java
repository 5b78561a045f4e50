/* Stand-in: obfuscated name of Compose's MutableState; see SnapshotMutableStateImpl. */
package R;

public interface X_2 extends R0_2, androidx.compose.runtime.MutableState {
}
