/* Stand-in for Navigation's NamedNavArgument (androidx.navigation): an argument of a route. */
package androidx.navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name, builder). */
    public static W2.e_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder b = new W2.NavArgumentBuilder();
        builder.invoke(b);
        // The builder's argument is passed on as is, without the build() step Navigation's
        // navArgument uses.
        return new W2.e_2(name, b.a);
    }
}
