/*
 * Stand-in: obfuscated name of material3 functions R8 merged into one class: a AlertDialog (a
 * node in the tree while it shows, with its dismiss callback, title, text and buttons composed
 * inside, and a BackHandler after it running the dismiss callback), b Button, c FilledIconButton,
 * d HorizontalDivider, e IconButton, g OutlinedButton, h TextButton (nodes with the click action
 * and enabled state; a default-mask bit gives enabled its default, true), j
 * NavigationBarItemDefaults.colors.
 */
package N;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public class t0_2 {
    protected t0_2() {
    }

    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("AlertDialog", modifier);
        node.onDismiss = onDismissRequest;
        composer.slot(title);
        composer.slot(text);
        composer.slot(confirmButton);
        composer.slot(dismissButton);
        composer.endNode();
        // System back dismisses it, as with the real dialog.
        A4.a_2.a(true, onDismissRequest, composer, 0, 0);
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Composer composer, int changed) {
        button("FilledIconButton", onClick, modifier, enabled, null, composer);
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit("Divider", modifier);
    }

    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        iconButton("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static b1_2 j(ColorScheme colorScheme) {
        return new b1_2(colorScheme.a, colorScheme.o, colorScheme.r, colorScheme.o, colorScheme.o, colorScheme.o,
                colorScheme.o);
    }

    private static void button(String kind, Function0<?> onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer) {
        LayoutNode node = composer.emit(kind, modifier, content, c_2.INSTANCE);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** An icon button: its content takes no scope. */
    private static void iconButton(String kind, Function0<?> onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer) {
        LayoutNode node = composer.emit(kind, modifier, content, null);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** FilledIconButton with its content. */
    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed) {
        iconButton("FilledIconButton", onClick, modifier, enabled, content, composer);
    }
}
