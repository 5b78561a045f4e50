/* Stand-in: invented name of Compose's Color.Companion: transparent; see k0.u_2. */
package graphics;

public final class Colors {
    public static final long transparent = k0.u_2.f;
}
