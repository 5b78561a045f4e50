/* Stand-in: invented name of Compose's MutableState; see SnapshotMutableStateImpl. */
package runtime;

public interface MutableState<T> extends R.X_2<T>, State<T> {
}
