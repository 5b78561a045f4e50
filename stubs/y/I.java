/* Stand-in: obfuscated name of Compose's rememberPagerState (b). */
package y;

public final class I {
    private I() {
    }

    @SuppressWarnings("unchecked")
    public static d_2 b(int initialPage, kotlin.jvm.functions.Function0<?> pageCount,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike Compose's rememberPagerState, this keeps the first pageCount and never takes up
        // later ones.
        return (d_2) composer.remember(() -> new d_2(initialPage, (kotlin.jvm.functions.Function0<Integer>) pageCount));
    }
}
