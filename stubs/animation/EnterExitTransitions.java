/* Stand-in: invented name of Compose's EnterExitTransitionKt: fadeIn, fadeOut, defaultSpec; see o.z_2. */
package animation;

public final class EnterExitTransitions extends o.z_2 {
    public static final animationcore.SpringSpec defaultSpec = p.e_2.q(0, null);

    private EnterExitTransitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return a(animationSpec, defaults);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return b(animationSpec, defaults);
    }
}
