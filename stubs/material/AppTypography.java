/* Stand-in: invented name of material3's Typography (title, bodyStyle, buttonStyle, fontFamily); see N.t3_2. */
package material;

public class AppTypography extends N.AppTypography {
    public L0.L title;
    public L0.L bodyStyle;
    public L0.L buttonStyle;
    public L0.L fontFamily;
}
