/* Stand-in: invented name of Compose's ComposableLambdaImpl; see ComposableLambdaImpl. */
package Z;

public class ComposableSlot extends a_2 {
    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
