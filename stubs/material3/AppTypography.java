/* Stand-in: invented name of material3's Typography (smallStyle, bodyStyle(), labelStyle()); see N.t3_2. */
package material3;

public class AppTypography extends material.AppTypography {
    public L0.L smallStyle;

    public L0.L bodyStyle() {
        return bodyStyle;
    }

    public L0.L labelStyle() {
        return ((N.t3_2) this).n;
    }
}
