/* Stand-in: invented name of Compose's TextStyle; copy keeps the style as it is. See L0.L. */
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object textIndent,
            int lineBreak, int defaults) {
        return style;
    }
}
