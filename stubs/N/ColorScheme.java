/* Stand-in: invented name of material3's ColorScheme (primary, background, surface, error); see N.L. */
package N;

public class ColorScheme {
    public long primary;
    public long background;
    public long surface;
    public long error;
}
