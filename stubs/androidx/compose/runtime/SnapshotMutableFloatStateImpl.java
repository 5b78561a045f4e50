/* Stand-in for Compose's float snapshot state (androidx.compose.runtime); see SnapshotMutableStateImpl. */
package androidx.compose.runtime;

/**
 * A write recomposes every live composition here; Compose recomposes only the state's readers.
 */
@SuppressWarnings("unchecked")
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements R.a0_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, null);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float j() {
        return getFloatValue();
    }

    @Override
    public void k(float value) {
        setFloatValue(value);
    }
}
