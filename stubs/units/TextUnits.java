/* Stand-in: invented name of Compose's TextUnit helpers: sp; see l3.u_2. */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return l3.u_2.U(value);
    }
}
