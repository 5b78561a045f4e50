/* Stand-in: obfuscated name of Compose's ComposableLambdaKt: b is rememberComposableLambda. */
package Z;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
