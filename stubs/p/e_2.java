/*
 * Stand-in: obfuscated name of Compose's animation functions: p rememberInfiniteTransition, r
 * tween, o infiniteRepeatable, g animateFloat, q spring. Nothing runs in time here: an animated
 * value stays at its start.
 */
package p;

public final class e_2 {
    private e_2() {
    }

    public static Object p(int label, androidx.compose.runtime.Composer composer) {
        return "InfiniteTransition";
    }

    public static Object r(int durationMillis, int mask, Object easing) {
        return "tween";
    }

    public static Object o(Object animation, int mask) {
        return "infiniteRepeatable";
    }

    public static Animation g(Object transition, float initial, float target, Object spec,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new Animation(composer.remember(() -> new R.e0_2(initial, null)));
    }

    public static animationcore.SpringSpec q(int defaults, Object visibilityThreshold) {
        return new animationcore.SpringSpec(visibilityThreshold);
    }

    /** An animation's state: n holds its value. */
    public static final class Animation {
        public final R.R0_2 n;

        Animation(Object state) {
            this.n = (R.R0_2) state;
        }
    }
}
