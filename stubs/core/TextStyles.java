/* Stand-in: invented name of Compose's TextStyle.merge with defaults; styles keep nothing here. */
package core;

public final class TextStyles {
    private TextStyles() {
    }

    public static L0.L mergeStyle$default(L0.L style, long color, long fontSize, long fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object textIndent,
            int lineBreak, int defaults) {
        return style;
    }
}
