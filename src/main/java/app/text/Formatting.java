package app.text;

/** String helpers that R8 outlined into one class. */
public final class Formatting {
    /** The three texts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The builder's text, then the value and the suffix. */
    public static String buildKey(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** The name with the extension appended. */
    public static String withExtension(String name, String extension) {
        return name + extension;
    }
}
