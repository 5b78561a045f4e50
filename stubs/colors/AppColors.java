/* Stand-in: invented name of material3's colour readers: primary is the theme's primary colour. */
package colors;

public final class AppColors {
    private AppColors() {
    }

    public static long primary(androidx.compose.runtime.Composer composer) {
        return ((N.L) composer.consume(N.N_2.a)).a;
    }
}
