/* Stand-in: invented name of material3's TextButton (button); see N.t0_2. */
package material3;

public final class Buttons extends N.t0_2 {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
