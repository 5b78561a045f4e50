/* Stand-in: obfuscated name of Activity's SystemBarStyle (light and dark scrims, mode, dark-mode detector). */
package d;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final F_2 detectDarkMode;

    public G_2(int lightScrim, int darkScrim, int nightMode, F_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
