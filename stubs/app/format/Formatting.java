/* Stand-in for helpers R8 outlined from Kotlin string templates and data-class code, under a name in the app's package; see hashing.HashingKt. */
package app.format;

public abstract class Formatting extends hashing.HashingKt {
    /** first + second. */
    public static String concatOrEmpty(String first, String second) {
        return first + second;
    }
}
