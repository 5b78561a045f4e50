/* Stand-in: obfuscated name of Compose's SemanticsPropertyReceiver: m sets a property. */
package J0;

public interface j_2 {
    default void m(Object key, Object value) {
        ((androidx.compose.ui.semantics.SemanticsConfiguration) this).set(key, value);
    }
}
