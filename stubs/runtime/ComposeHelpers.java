/* Stand-in: invented name of Compose runtime helpers: compositionLocalOf. */
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ProvidableKey compositionLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new ProvidableKey(defaultFactory);
    }
}
