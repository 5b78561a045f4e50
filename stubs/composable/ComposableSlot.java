/* Stand-in: invented name of Compose's ComposableLambdaImpl, the deepest of its names; see ComposableLambdaImpl. */
package composable;

public class ComposableSlot extends lambdas.ComposableSlot {
    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
