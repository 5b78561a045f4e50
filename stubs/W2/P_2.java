/* Stand-in: obfuscated name of NavType.Companion (Navigation): a IntType, c LongType, i StringType. */
package W2;

public final class P_2 {
    public static final J a = new J("integer");
    public static final J c = new J("long");
    public static final J i = new J("string");
}
