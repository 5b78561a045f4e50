/* Stand-in: invented name of Compose's TransitionData (fade, slide, size change, scale): kept, not run. */
package animation;

public final class TransitionData {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
    }
}
