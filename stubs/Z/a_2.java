/*
 * Stand-in: obfuscated name of Compose's ComposableLambdaImpl, the class every composable lambda
 * is made of; see androidx.compose.runtime.internal.ComposableLambdaImpl.
 */
package Z;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
