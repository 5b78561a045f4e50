/*
 * Stand-in for library helpers that R8 merged under one obfuscated name. Here: the outlined
 * data-class hashCode step for a string as c, the toString ending with a long as i (see
 * hashing.HashingKt), the string concatenation of two strings as j and of three as k; and d, an
 * outline of Compose calls: end(isNode), startReplaceGroup(key), rememberedValue(); n an outlined
 * Log.w.
 */
package C;

public class b0_2 extends hashing.HashingKt {
    public static int c(int accumulator, int multiplier, String value) {
        return hashString(accumulator, multiplier, value);
    }

    public static String i(long value, String closing, StringBuilder builder) {
        return appendAndClose(value, closing, builder);
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static Object d(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The concatenation of three strings (outlined string template). */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** Log.w(tag, message + id), an outlined log call. */
    public static void n(int id, String message, String tag) {
        android.util.Log.w(tag, message + id);
    }
}
