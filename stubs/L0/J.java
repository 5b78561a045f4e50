/*
 * Stand-in: obfuscated name of Compose's TextMeasurer: a is measure. Text is not laid out here:
 * every text measures as one line of no size.
 */
package L0;

public final class J {
    public static H a(J measurer, Object text, Object style, long constraints, int defaults) {
        return new H(String.valueOf(text).length());
    }
}
