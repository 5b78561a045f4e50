/*
 * Stand-in: obfuscated name R8 gave both to Compose's Arrangement.Horizontal (the type) and to
 * WindowInsetsHolder.Companion (e is current(composer)).
 */
package v;

public interface N_2 extends androidx.compose.foundation.layout.Arrangement {
    static q0_2 e(androidx.compose.runtime.Composer composer) {
        return q0_2.CURRENT;
    }
}
