/* Stand-in: obfuscated name of Compose's SpanStyle (kept, not applied): b is the font size. */
package L0;

public final class D_2 {
    public final long color;
    public final long b;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.b = fontSize;
    }
}
