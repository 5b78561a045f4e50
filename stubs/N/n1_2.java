/*
 * Stand-in: obfuscated name of material3's NavigationBarKt: b is NavigationBarItem, a node with the
 * click action, the selected flag, its icon and label. The app never disables an item.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public class n1_2 {
    protected n1_2() {
    }

    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, b1_2 colors, Composer composer, int changed) {
        LayoutNode node = composer.startNode("NavigationBarItem", modifier);
        node.onClick = onClick;
        node.value = selected;
        composer.slot(icon);
        composer.slot(label);
        composer.endNode();
    }
}
