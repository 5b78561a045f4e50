/* Stand-in: obfuscated name of Compose's Orientation. */
package s;

public enum a0_2 {
    Vertical, Horizontal
}
