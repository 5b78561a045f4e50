/* Stand-in: invented name of Compose's ComposableLambdaImpl; see ComposableLambdaImpl. */
package lambdas;

public class ComposableSlot extends Z.ComposableSlot {
    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
