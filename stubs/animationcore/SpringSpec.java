/* Stand-in: invented name of Compose's SpringSpec, the deepest of its names; see androidx.compose.animation.core. */
package animationcore;

public class SpringSpec extends p.f0_2 {
    public SpringSpec(Object visibilityThreshold) {
        super(visibilityThreshold);
    }
}
