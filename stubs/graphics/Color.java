/* Stand-in: invented name of Compose's Color (BLACK, withAlpha: copy(alpha)); see k0.u_2. */
package graphics;

public final class Color {
    public static final long BLACK = k0.u_2.b;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return k0.u_2.b(alpha, color);
    }
}
