/* Stand-in: obfuscated name of Compose's rememberGraphicsLayer (a). */
package k0;

public final class C_2 {
    private C_2() {
    }

    public static n0.b_2 a(androidx.compose.runtime.Composer composer) {
        return (n0.b_2) composer.remember(n0.b_2::new);
    }
}
