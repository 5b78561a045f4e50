/* Stand-in: invented name of Compose runtime functions: update (Updater.set), createCoroutineScope; see R.d_2. */
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }

    public static D5.c_2 createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return R.d_2.A(composer);
    }
}
