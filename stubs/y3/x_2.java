/* Stand-in: obfuscated name of Coil's local that gives the image loader (a); none is provided here. */
package y3;

public final class x_2 {
    public static final R.S0_2 a = new R.S0_2(() -> null);

    private x_2() {
    }
}
