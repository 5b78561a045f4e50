/*
 * Stand-in: obfuscated name of Navigation's NavHostController (k navigate(route, builder), l
 * navigate$default, m popBackStack); see androidx.navigation.NavHostController.
 */
package W2;

@SuppressWarnings("rawtypes")
public class E_2 extends androidx.navigation.NavHostController {
    public final void k(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public static void l(E_2 nav, String route, Object options, int mask) {
        nav.navigate(route, null);
    }

    public final boolean m() {
        return popBackStack();
    }
}
