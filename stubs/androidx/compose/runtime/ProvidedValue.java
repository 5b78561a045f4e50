/* Stand-in for Compose's ProvidedValue (androidx.compose.runtime): a local paired with its value. */
package androidx.compose.runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
