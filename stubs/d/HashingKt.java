/* Stand-in: invented name of Compose's setCompositeKeyHash helper; see d.b_2.r. */
package d;

public final class HashingKt {
    private HashingKt() {
    }

    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        b_2.r(hash, composer, value, setter);
    }
}
