/* Stand-in: invented name of Compose's Color constants (Black, Unspecified); see k0.u_2. */
package paint;

public final class Colors {
    public static final long Black = k0.u_2.b;
    public static final long Unspecified = k0.u_2.g;

    private Colors() {
    }
}
