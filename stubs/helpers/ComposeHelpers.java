/* Stand-in: invented name of Compose's setCompositeKeyHash helper; see d.b_2.r. */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        d.b_2.r(hash, composer, value, setter);
    }
}
