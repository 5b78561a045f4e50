/* Stand-in: obfuscated name of Compose's SnapshotStateList; see androidx.compose.runtime.snapshots. */
package b0;

public class u_2<E> extends androidx.compose.runtime.snapshots.SnapshotStateList<E> {
}
