/* Stand-in: obfuscated name of Activity's EdgeToEdge: a is enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle), handed on to the real one. */
package d;

public final class p_2 {
    private p_2() {
    }

    public static void a(android.app.Activity activity, G_2 statusBarStyle, G_2 navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable((androidx.activity.ComponentActivity) activity, real(statusBarStyle), real(navigationBarStyle));
    }

    /** The real SystemBarStyle: nightMode 2 is dark(scrim), 1 light(scrim, darkScrim), else auto. */
    private static androidx.activity.SystemBarStyle real(G_2 style) {
        return style.nightMode == 2 ? androidx.activity.SystemBarStyle.dark(style.darkScrim)
                : style.nightMode == 1 ? androidx.activity.SystemBarStyle.light(style.lightScrim, style.darkScrim)
                : androidx.activity.SystemBarStyle.auto(style.lightScrim, style.darkScrim, style.detectDarkMode);
    }
}
