/*
 * Stand-in for library helpers that R8 merged under one obfuscated name. Here: the outlined
 * data-class helpers (see hashing.HashingKt): the toString ending as m, the hashCode steps for a
 * long as c, a list as d, a float as b and a boolean as e; the concatenation of three strings as
 * j; Compose's setCompositeKeyHash as r and the remembering of rememberCoroutineScope's holder as
 * f; u, a canvas restoreToCount (nothing is drawn); i, a string and a long concatenated; a,
 * WorkManager's WorkInfo.State.isFinished.
 */
package d;

public class b_2 extends hashing.HashingKt {
    public static String m(StringBuilder builder, Object value, String closing) {
        return appendClose(builder, value, closing);
    }

    public static int c(int accumulator, int multiplier, long value) {
        return hashLong(accumulator, multiplier, value);
    }

    public static int d(int accumulator, int multiplier, Object value) {
        return hashList(accumulator, multiplier, value);
    }

    public static int b(float value, int accumulator, int multiplier) {
        return hashFloat(value, accumulator, multiplier);
    }

    public static int e(int accumulator, int multiplier, boolean value) {
        return hashBoolean(accumulator, multiplier, value);
    }

    /** Compose's setCompositeKeyHash: keeps the hash in the slot and sets it on the node. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Remembers rememberCoroutineScope's holder of the scope; see CompositionScopedCoroutineScopeCanceller. */
    public static R.w_2 f(D5.c_2 scope, androidx.compose.runtime.Composer composer) {
        return (R.w_2) androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.remember(scope, composer);
    }

    public static void u(Object drawContext, long saveCount) {
    }

    /** WorkInfo.State.isFinished (WorkManager). */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    /** The concatenation of a string and a long (outlined string template). */
    public static String i(String text, long value) {
        return text + value;
    }
}
