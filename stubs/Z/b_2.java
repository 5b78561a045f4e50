/*
 * Stand-in: obfuscated name of Compose's ComposableLambdaKt: b is rememberComposableLambda. Its
 * other names (Z.ComposableLambdas, lambdas.ComposableLambdas, composable.ComposableLambdas) are
 * thin subclasses. Every composable lambda is made as the deepest of its names.
 */
package Z;

public class b_2 {
    protected b_2() {
    }

    public static composable.ComposableSlot b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composable.ComposableSlot(key, block, true);
    }
}
