/*
 * Stand-in: obfuscated name of material3's ColorScheme, the one made (36 colours in declaration
 * order). Its other names (material3.ColorScheme, material.ThemeColors, material.ColorScheme,
 * N.ColorScheme) are superclasses; N.ColorScheme holds the fields.
 */
package N;

public final class L extends material3.ColorScheme {
    public L(long... c) {
        fill(c);
    }
}
