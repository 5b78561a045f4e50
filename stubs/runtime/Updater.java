/* Stand-in: invented name of Compose's Updater: set; see Composer.set. */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }
}
