/* Stand-in: invented name of material3's Typography (captionStyle, titleStyle); see N.t3_2. */
package N;

public class AppTypography extends material.Typography {
    public L0.L captionStyle;
    public L0.L titleStyle;
}
