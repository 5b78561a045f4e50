/* Stand-in: invented name of Compose's ComposableLambda; see ComposableLambdaImpl. */
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
