/* Stand-in for kotlin.text.StringsKt (Kotlin standard library), one of its obfuscated names. */
package u5;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean G0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean x0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldChar, newChar). */
    public static String C0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String D0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull. */
    public static Integer H0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long J0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
