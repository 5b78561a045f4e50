/* Stand-in: invented name of material3's LocalColorScheme; see N.N_2. */
package material;

public final class LocalTheme {
    public static final R.S0_2 colorsLocal = N.N_2.a;

    private LocalTheme() {
    }
}
