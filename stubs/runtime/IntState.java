/* Stand-in: invented name of Compose's MutableIntState; see SnapshotMutableIntStateImpl. */
package runtime;

public interface IntState extends R.b0_2 {
}
