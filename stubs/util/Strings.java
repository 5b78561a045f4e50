/* Stand-in for a string concatenation R8 outlined from a Kotlin string template, under an invented name. */
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
