/* Stand-in: invented name of Compose's SnapshotStateList; see androidx.compose.runtime.snapshots. */
package state;

public class ImageStateList<E> extends b0.u_2<E> {
}
