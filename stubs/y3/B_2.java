/* Stand-in: obfuscated name of Coil's AsyncImagePainter.Companion: b is the default state transform. */
package y3;

public final class B_2 {
    public static final J3.e_2 b = new J3.e_2() {
    };

    private B_2() {
    }
}
