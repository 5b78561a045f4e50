/* Stand-in: invented name of Compose's TextStyle; see L0.L. */
package text;

public class FontFamilyHolder extends TextStyle {
}
