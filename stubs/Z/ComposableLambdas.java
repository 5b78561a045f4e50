/* Stand-in: invented name of Compose's ComposableLambdaKt: composableLambda; see Z.b_2. */
package Z;

public class ComposableLambdas extends b_2 {
    public static composable.ComposableSlot composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
