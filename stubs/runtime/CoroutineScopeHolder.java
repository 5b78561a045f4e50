/* Stand-in: invented name of CompositionScopedCoroutineScopeCanceller (Compose runtime). */
package runtime;

public class CoroutineScopeHolder extends ScopeCanceller {
    public CoroutineScopeHolder(D5.c_2 scope) {
        super(scope);
    }
}
