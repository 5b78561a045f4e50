/* Stand-in: invented name of Compose's SnapshotMutationPolicy: structural; see R.Q_2. */
package runtime;

public class MutationPolicy extends R.Q_2 {
    public static final MutationPolicy structural = (MutationPolicy) R.Q_2.p;

    public MutationPolicy(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(policy);
    }
}
