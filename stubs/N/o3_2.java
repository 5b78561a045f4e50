/*
 * Stand-in: obfuscated name of material3's TextKt: b is Text(String), c Text(AnnotatedString), a
 * node with the text (and, inside it, a "Link" node for each link annotation, with the link's text
 * and its listener as the click action). Other names: material3.Texts, N.BasicText, N.TextComposable, material.*.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class o3_2 {
    protected o3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("Text", modifier).text = text;
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("Text", modifier);
        node.text = String.valueOf(text);
        if (text instanceof L0.f_2) {
            for (Object annotation : ((L0.f_2) text).annotations) {
                L0.b_2 range = (L0.b_2) annotation;
                if (range.item instanceof L0.k_2) {
                    LayoutNode link = composer.emit("Link", null);
                    link.text = node.text.substring(range.start, range.end);
                    link.onClick = (kotlin.jvm.functions.Function0<?>) ((L0.k_2) range.item).listener;
                }
            }
        }
        composer.endNode();
    }
}
