/* Stand-in for kotlin.text.StringsKt.replace (Kotlin standard library) under an invented name */
package stringutil;

public final class Strings {
    private Strings() {
    }

    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}
