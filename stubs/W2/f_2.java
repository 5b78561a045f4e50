/* Stand-in: obfuscated name of Navigation's NamedNavArgumentKt: g is navArgument. */
package W2;

public final class f_2 {
    public static e_2 g(String name, kotlin.jvm.functions.Function1<Object, ?> builder) {
        return androidx.navigation.NamedNavArgument.navArgument(name, builder);
    }
}
