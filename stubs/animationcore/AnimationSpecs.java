/* Stand-in: invented name of Compose's spring(); see p.e_2.q. */
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(int defaults, Object visibilityThreshold) {
        return p.e_2.q(defaults, visibilityThreshold);
    }
}
