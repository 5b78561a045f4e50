/* Stand-in: obfuscated name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its current value. */
package O1;

public final class b_2 {
    /** The owner: setContent provides its activity when it is one. */
    public static final R.S0_2 LOCAL = new R.S0_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
