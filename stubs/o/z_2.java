/* Stand-in: obfuscated name of Compose's EnterExitTransitionKt: a fadeIn, b fadeOut. Other name: animation.EnterExitTransitions. */
package o;

public class z_2 {
    protected z_2() {
    }

    public static animation.EnterTransition a(Object animationSpec, int defaults) {
        return new animation.EnterTransition("fadeIn");
    }

    public static animation.ExitTransition b(Object animationSpec, int defaults) {
        return new animation.ExitTransition("fadeOut");
    }
}
