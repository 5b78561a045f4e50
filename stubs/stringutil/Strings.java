/* Stand-in for kotlin.text.StringsKt.replace (Kotlin standard library) under an invented name; see text.HttpStrings. */
package stringutil;

public final class Strings {
    private Strings() {
    }

    public static String replace(String value, String oldValue, String newValue) {
        return text.HttpStrings.replace(value, oldValue, newValue);
    }
}
