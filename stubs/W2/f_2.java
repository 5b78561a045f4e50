/* Stand-in: obfuscated name of Navigation functions: g navArgument, a findStartDestination (the graph stands for it here). */
package W2;

public final class f_2 {
    public static e_2 g(String name, kotlin.jvm.functions.Function1<Object, ?> builder) {
        return androidx.navigation.NamedNavArgument.navArgument(name, builder);
    }

    public static x_2 a(x_2 graph) {
        return graph;
    }
}
