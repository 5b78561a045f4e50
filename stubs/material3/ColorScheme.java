/* Stand-in: invented name of material3's ColorScheme; see N.L. */
package material3;

public class ColorScheme extends material.ThemeColors {
}
