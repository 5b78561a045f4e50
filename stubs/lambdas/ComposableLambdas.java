/* Stand-in: invented name of Compose's ComposableLambdaKt: rememberComposableLambda; see Z.b_2. */
package lambdas;

public class ComposableLambdas extends Z.ComposableLambdas {
    public static composable.ComposableSlot remember(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda.
     */
    public static composable.ComposableSlot rememberComposableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
