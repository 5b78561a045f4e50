/* Stand-in: invented name of Compose runtime helpers: compositionLocalOf, set (Updater.set). */
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ProvidableKey compositionLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new ProvidableKey(defaultFactory);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }
}
