/* Stand-in: obfuscated name of a material3 size token (a, in dp: the filled icon button's size). */
package Q;

public final class h_2 {
    public static final float a = 40f;

    private h_2() {
    }
}
