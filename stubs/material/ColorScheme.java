/* Stand-in: invented name of material3's ColorScheme; see N.L. */
package material;

public class ColorScheme extends N.ColorScheme {
}
