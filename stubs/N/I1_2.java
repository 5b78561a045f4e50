/*
 * Stand-in: obfuscated name of material3's OutlinedTextFieldKt: a is OutlinedTextField, a node
 * holding the value and the value-change callback (type runs it); its label, placeholder and
 * icons are composed inside. A default-mask bit gives enabled its default, true.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public class I1_2 {
    protected I1_2() {
    }

    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = composer.startNode("TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        composer.slot(label);
        composer.slot(placeholder);
        composer.slot(leadingIcon);
        composer.slot(trailingIcon);
        composer.endNode();
    }
}
