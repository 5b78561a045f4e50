/* Stand-in: invented name of CompositionScopedCoroutineScopeCanceller (Compose runtime). */
package runtime;

public class ScopeCanceller extends R.w_2 {
    protected ScopeCanceller(D5.c_2 scope) {
        super(scope);
    }
}
