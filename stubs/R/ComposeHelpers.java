/* Stand-in: invented name of Compose runtime functions: updateChangedFlags, set (Updater.set); see R.d_2. */
package R;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int changed) {
        return changed;
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }
}
