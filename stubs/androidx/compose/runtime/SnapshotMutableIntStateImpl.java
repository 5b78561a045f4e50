/* Stand-in for Compose's int snapshot state (androidx.compose.runtime); see SnapshotMutableStateImpl. */
package androidx.compose.runtime;

/**
 * A write recomposes every live composition here; Compose recomposes only the state's readers.
 */
@SuppressWarnings("unchecked")
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements R.b0_2, runtime.IntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, null);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int j() {
        return getIntValue();
    }

    @Override
    public void k(int value) {
        setIntValue(value);
    }
}
