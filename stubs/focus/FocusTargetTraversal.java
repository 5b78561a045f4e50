/* Stand-in: invented name of Compose's FocusInvalidationManager: the pending node sets and onFlushed. */
package focus;

/**
 * Fields only: unlike Compose's FocusInvalidationManager, nothing here schedules or flushes
 * invalidations.
 */
public final class FocusTargetTraversal {
    public final collections.IndexedObjectSet focusPropertiesNodes = new collections.IndexedObjectSet();
    public final collections.IndexedObjectSet focusEventNodes = new collections.IndexedObjectSet();
    public final collections.IndexedObjectSet focusTargetNodes = new collections.IndexedObjectSet();
    public final collections.IndexedObjectSet invalidatedTargets = new collections.IndexedObjectSet();
    public final kotlin.jvm.functions.Function0<?> onFlushed;

    public FocusTargetTraversal(kotlin.jvm.functions.Function0<?> onFlushed) {
        this.onFlushed = onFlushed;
    }
}
