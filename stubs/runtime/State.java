/* Stand-in: invented name of Compose's State; see SnapshotMutableStateImpl. */
package runtime;

public interface State<T> extends R.R0_2<T> {
}
