/* Stand-in: the image loader's ExifOrientationPolicy (Coil) under its obfuscated name. */
package z3;

public enum i_2 {
    RESPECT_PERFORMANCE
}
