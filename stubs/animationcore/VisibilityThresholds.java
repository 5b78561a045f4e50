/* Stand-in: invented name of Compose's VisibilityThresholds (intOffset). */
package animationcore;

public final class VisibilityThresholds {
    public static final Object intOffset = new geometry.IntOffset(1L << 32 | 1L);

    private VisibilityThresholds() {
    }
}
