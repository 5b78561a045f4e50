/* Stand-in: obfuscated name of Activity's EdgeToEdge: a is enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle); the host window is left as it is. */
package d;

public final class p_2 {
    private p_2() {
    }

    public static void a(android.app.Activity activity, G_2 statusBarStyle, G_2 navigationBarStyle) {
    }
}
