/*
 * Stand-in: obfuscated name of Compose's FontFamily.Resolver: b resolves a family, weight, style
 * and synthesis to a typeface result (a state; Q0.G_2 when it never changes). Fonts are not
 * loaded here, so it is never implemented.
 */
package Q0;

public interface k_2 {
    Object b(j_2 fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis);
}
