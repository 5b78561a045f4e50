/* Stand-in: obfuscated name of Compose's SpringSpec; see androidx.compose.animation.core. */
package p;

public class f0_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public f0_2(Object visibilityThreshold) {
        super(1f, 1500f, visibilityThreshold);
    }
}
