/*
 * Stand-in: obfuscated name of material3's SliderKt: b is Slider, a node holding the value, the
 * value-change callback (called with a Float) and the change-finished one. A default-mask bit gives
 * enabled its default, true.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class C2_2 {
    protected C2_2() {
    }

    public static void b(float value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            Object valueRange, int steps, Function0<?> onValueChangeFinished, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.onValueChangeFinished = onValueChangeFinished;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
