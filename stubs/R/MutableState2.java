/* Stand-in: invented name of Compose's MutableState; see SnapshotMutableStateImpl. */
package R;

public interface MutableState2 extends R.X_2 {
}
