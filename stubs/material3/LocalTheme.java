/* Stand-in: invented name of material3's LocalColorScheme; see N.N_2. */
package material3;

public final class LocalTheme {
    public static final R.S0_2 local = N.N_2.a;

    private LocalTheme() {
    }
}
