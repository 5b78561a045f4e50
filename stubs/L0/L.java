/*
 * Stand-in: obfuscated name of Compose's TextStyle (androidx.compose.ui.text). Text is not laid
 * out here, so a style keeps nothing; a is copy.
 */
package L0;

public final class L extends L0.FontFamilyHolder {
    /** TextStyle.Default. */
    public static final L d_3 = new L(0L, 0L, null, null, null, 0L, null, 0, 0L, 0, 0);

    public L(long color, long fontSize, Q0.u_2 fontWeight, Object fontStyle, Q0.m_2 fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int lineBreak, int defaults) {
    }

    public static L a(L style, long color, long fontSize, Q0.u_2 fontWeight, Object fontStyle, Q0.m_2 fontFamily,
            long letterSpacing, Object shadow, int textAlign, long lineHeight, Object textIndent, int lineBreak,
            int defaults) {
        return style;
    }
}
