/*
 * Stand-in: obfuscated name of Compose's TextStyle (androidx.compose.ui.text). Text is not laid
 * out here, so a style keeps only its span style (a: colour, font size); a() is copy, d_3 Default.
 */
package L0;

public final class L extends L0.FontFamilyHolder {
    /** TextStyle.Default. */
    public static final L d_3 = new L(0L, 0L, null, null, null, 0L, null, 0, 0L, 0, 0);

    /** The span style: colour and font size. */
    public final D_2 a;

    public L(long color, long fontSize, Q0.u_2 fontWeight, Object fontStyle, Q0.m_2 fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int lineBreak, int defaults) {
        this.a = new D_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null,
                0L, textDecoration, null, 0);
    }

    public static L a(L style, long color, long fontSize, Q0.u_2 fontWeight, Object fontStyle, Q0.m_2 fontFamily,
            long letterSpacing, Object shadow, int textAlign, long lineHeight, Object textIndent, int lineBreak,
            int defaults) {
        return style;
    }
}
