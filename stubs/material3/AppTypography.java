/* Stand-in: invented name of material3's Typography, with labelSmall as smallStyle; see N.t3_2. */
package material3;

public class AppTypography {
    public text.TextStyle smallStyle;
}
