/* Stand-in: invented name of Compose's MutableState; see SnapshotMutableStateImpl. */
package runtime;

public interface MutableState2<T> extends R.X_2<T> {
}
