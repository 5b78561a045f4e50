/* Stand-in: obfuscated name of material3's TextKt: b is Text(String), a node with the text. */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o3_2 {
    private o3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Q0.u_2 fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        composer.emit("Text", modifier).text = text;
    }
}
