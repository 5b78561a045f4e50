/* Stand-in: invented name of material3's MaterialTheme: provides the colours, typography and shapes. */
package material3;

import androidx.compose.runtime.ProvidedValue;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(N.L colorScheme, N.j2_2 shapes, N.t3_2 typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{N.N_2.a.provides(colorScheme), N.u3_2.a.provides(typography),
                N.k2_2.a.provides(shapes != null ? shapes : new N.j2_2())}, content, changed);
    }
}
