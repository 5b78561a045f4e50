/* Stand-in for kotlin.text.StringsKt (Kotlin standard library), one of its obfuscated names. */
package u5;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** requireNonNegativeLimit: the split limit must not be negative. */
    public static void g1(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** isBlank. */
    public static boolean V0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence s1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean K0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** removePrefix. */
    public static String d1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore(delimiter), the whole text when it is missing. */
    public static String p1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String o1(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** split(delimiters) in its $default form: ignoreCase false, no limit. */
    public static java.util.List<String> j1(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(char). */
    public static boolean L0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** take(n): the first n characters. */
    public static String r1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trimEnd(char...) for one character. */
    public static String t1(String text, char ch) {
        return StringsKt.trimEnd(text, new char[]{ch});
    }

    /** split(vararg delimiters) with the defaults (case-sensitive, no limit). */
    public static java.util.List<String> i1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** padStart(length, '0'), as the page counters use it. */
    public static String a1(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
