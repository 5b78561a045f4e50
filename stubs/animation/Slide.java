/* Stand-in: invented name of Compose's Slide (offset and spec): kept, not run. */
package animation;

public final class Slide {
    public Slide(Object slideOffset, Object animationSpec) {
    }
}
