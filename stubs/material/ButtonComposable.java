/*
 * Stand-in: invented name of material3 functions (see N.t0_2): button, outlinedButton, textButton,
 * divider and HorizontalLine, and typography (MaterialTheme.typography).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ButtonComposable extends N.t0_2 {
    private ButtonComposable() {
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void outlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void HorizontalLine(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }

    public static N.t3_2 typography(Composer composer) {
        return (N.t3_2) composer.consume(N.u3_2.a);
    }
}
