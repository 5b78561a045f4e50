/* Stand-in: obfuscated name of Compose's snapshot state class; see SnapshotMutableStateImpl. */
package R;

public class e0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public e0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
