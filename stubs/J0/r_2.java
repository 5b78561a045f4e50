/* Stand-in: obfuscated name of Compose's SemanticsProperties: h is Heading. */
package J0;

public final class r_2 {
    public static final String h = "Heading";
}
