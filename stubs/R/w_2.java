/* Stand-in: obfuscated name of CompositionScopedCoroutineScopeCanceller (Compose runtime); k is the scope. */
package R;

public class w_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    protected w_2(D5.c_2 scope) {
        super(scope);
    }
}
