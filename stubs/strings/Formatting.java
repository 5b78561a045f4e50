/* Stand-in: the string concatenation R8 outlined from Kotlin templates, under an invented name. */
package strings;

public final class Formatting {
    private Formatting() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
