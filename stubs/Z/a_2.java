/* Stand-in: obfuscated name of Compose's ComposableLambdaImpl; see ComposableLambdaImpl. */
package Z;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
