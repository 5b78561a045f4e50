/* Stand-in for kotlin.text.StringsKt.replace (Kotlin standard library) under an invented name. */
package text;

public final class HttpStrings {
    private HttpStrings() {
    }

    /** replace(old, new): every occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
