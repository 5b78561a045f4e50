/* Stand-in: obfuscated name of ContentScale.Companion: a Crop, b Fit. */
package A0;

public final class i_2 {
    public static final O_2 a = new O_2("Crop");
    public static final O_2 b = new O_2("Fit");
}
