/* Stand-in for Compose helpers R8 merged under one obfuscated name: z is isSystemInDarkTheme. */
package Z5;

public final class l_2 {
    private l_2() {
    }

    /** The host is run in the light system theme. */
    public static boolean z(androidx.compose.runtime.Composer composer) {
        return false;
    }
}
