/*
 * Stand-in: obfuscated name of material3 functions R8 merged into one class: d HorizontalDivider,
 * g OutlinedButton (a node with the click action; defaults bit 3 means enabled).
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class t0_2 {
    private t0_2() {
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit("Divider", modifier);
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNode node = composer.startNode("OutlinedButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.runtime.internal.ComposableLambdaImpl.call(content, v.j0_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
