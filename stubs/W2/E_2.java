/*
 * Stand-in: obfuscated name of Navigation's NavHostController: k navigate(route, builder), l
 * navigate$default, m popBackStack; see androidx.navigation.NavController.
 */
package W2;

@SuppressWarnings("rawtypes")
public class E_2 extends navigator.AppNavigator {
    public final void k(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public static void l(androidx.navigation.NavController nav, String route, Object options, int mask) {
        navigate(nav, route, options, mask);
    }

    public final boolean m() {
        return popBackStack();
    }
}
