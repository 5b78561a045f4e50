/*
 * Stand-in: obfuscated name of material3's TextKt: b is Text(String), c Text(AnnotatedString), a
 * node with the text. Other names: material3.Texts, N.BasicText, N.TextComposable, material.*.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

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
        composer.emit("Text", modifier).text = String.valueOf(text);
    }
}
