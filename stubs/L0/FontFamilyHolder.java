/* Stand-in: invented name of Compose's TextStyle; see L0.L. */
package L0;

public class FontFamilyHolder extends text.FontFamilyHolder {
}
