/* Stand-in: obfuscated name of material3's LocalTypography (a). */
package N;

public final class u3_2 {
    public static final R.S0_2 a = new R.S0_2(() -> {
        L0.L style = new L0.L(0L, 0L, null, null, null, 0L, null, 0, 0L, 0, 0);
        return new t3_2(style, style, style, style, style, style, style, style, style, style, style, style, style, 0);
    });
}
