/*
 * Stand-in for Compose's snapshot state (androidx.compose.runtime), the one state class; the
 * files' state types (R.X_2, R.R0_2, runtime.MutableState, ProduceStateScope, ...) are
 * interfaces it implements and R.e0_2 is a thin subclass. There are no snapshots: a write that
 * changes the value schedules a recomposition.
 */
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements R.X_2, R.MutableState2, runtime.MutableState, runtime.MutableState2,
        runtime.State, ProduceStateScope {
    private final SnapshotMutationPolicy policy;
    private Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Composition.invalidate();
        }
    }

    /** A write made while composing, for effects to read (rememberUpdatedState): it schedules no pass. */
    void update(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
