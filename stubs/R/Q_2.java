/*
 * Stand-in: an obfuscated class that is both the type of Composer.Empty and of the mutation
 * policies (Compose runtime); p is structuralEqualityPolicy. See SnapshotMutationPolicy.
 */
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Q_2 implements SnapshotMutationPolicy {
    public static final Q_2 p = new runtime.MutationPolicy(SnapshotMutationPolicy.STRUCTURAL);

    private final SnapshotMutationPolicy policy;

    protected Q_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }
}
