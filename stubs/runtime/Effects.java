/*
 * Stand-in: invented name of Compose runtime functions: update (Updater.set), mutableStateOf,
 * launchedEffect, effectContext (createCompositionCoroutineScope), currentKeyHash; see R.d_2.
 */
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter) {
        composer.set(value, setter);
    }

    public static R.e0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return R.d_2.O(value, policy);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key,
            kotlin.jvm.functions.Function2 block) {
        R.d_2.f(composer, key, block);
    }

    public static D5.c_2 effectContext(androidx.compose.runtime.Composer composer) {
        return R.d_2.A(composer);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return R.d_2.H(composer);
    }
}
