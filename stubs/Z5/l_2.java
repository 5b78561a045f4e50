/* Stand-in for Compose helpers R8 merged under one obfuscated name: z isSystemInDarkTheme, d_3 an icon cache the app fills. */
package Z5;

public final class l_2 {
    public static q0.e_2 d_3;

    private l_2() {
    }

    /** The host is run in the light system theme. */
    public static boolean z(androidx.compose.runtime.Composer composer) {
        return false;
    }

    /** areEqual. */
    public static boolean s(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** androidx.tracing's Trace.isEnabled. */
    public static boolean x() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** A trace section label cut to the 127 characters the platform accepts. */
    public static String J(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
