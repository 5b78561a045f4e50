/* Stand-in for kotlin.text.StringsKt (Kotlin standard library) under an invented name: replace, startsWith, toIntOrNull. */
package text;

public final class HttpStrings {
    private HttpStrings() {
    }

    /** replace(old, new): every occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
