/* Stand-in: obfuscated name of material3's TabKt: b is Tab, a node with the click action, the selected flag and its text. */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public class R2_2 {
    protected R2_2() {
    }

    public static void b(int changed, long selectedColor, long unselectedColor, Composer composer, Object text,
            Object icon, Function0<?> onClick, boolean selected, boolean enabled) {
        LayoutNode node = composer.startNode("Tab", null);
        node.onClick = onClick;
        node.value = selected;
        composer.slot(text);
        composer.slot(icon);
        composer.endNode();
    }
}
