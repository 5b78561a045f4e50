/* Stand-in: obfuscated name of Compose's SnapshotStateMap; see androidx.compose.runtime.snapshots. */
package b0;

public class x_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
