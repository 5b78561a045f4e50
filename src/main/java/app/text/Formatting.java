package app.text;

/** String helpers that R8 outlined into one class. */
public final class Formatting {
    /** The three texts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
