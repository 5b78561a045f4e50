/* Stand-in for helpers R8 outlined from Kotlin string templates, under a name in the app's package; see hashing.HashingKt. */
package app.util;

public abstract class Formatting extends app.format.Formatting {
    /** first + second + third. */
    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
