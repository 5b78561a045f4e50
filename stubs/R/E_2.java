/* Stand-in: obfuscated name of Compose's DisposableEffectResult; a is dispose. */
package R;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
