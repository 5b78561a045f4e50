/*
 * Stand-in: obfuscated name of Activity's EdgeToEdge: a is enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle),
 * handed on to the real one when the styles differ from the ones the activity last got (the stand-in runs the
 * app's SideEffect on every pass, where Compose runs it when the theme changes).
 */
package d;

public final class p_2 {
    private static final java.util.Map<android.app.Activity, java.util.List<Integer>> applied = new java.util.WeakHashMap<>();

    private p_2() {
    }

    public static void a(android.app.Activity activity, G_2 statusBarStyle, G_2 navigationBarStyle) {
        java.util.List<Integer> styles = java.util.Arrays.asList(statusBarStyle.lightScrim, statusBarStyle.darkScrim,
                statusBarStyle.nightMode, navigationBarStyle.lightScrim, navigationBarStyle.darkScrim, navigationBarStyle.nightMode);
        if (!styles.equals(applied.put(activity, styles))) {
            androidx.activity.EdgeToEdge.enable((androidx.activity.ComponentActivity) activity, real(statusBarStyle), real(navigationBarStyle));
        }
    }

    /** The real SystemBarStyle: nightMode 2 is dark(scrim), 1 light(scrim, darkScrim), else auto. */
    private static androidx.activity.SystemBarStyle real(G_2 style) {
        return style.nightMode == 2 ? androidx.activity.SystemBarStyle.dark(style.darkScrim)
                : style.nightMode == 1 ? androidx.activity.SystemBarStyle.light(style.lightScrim, style.darkScrim)
                : androidx.activity.SystemBarStyle.auto(style.lightScrim, style.darkScrim, style.detectDarkMode);
    }
}
