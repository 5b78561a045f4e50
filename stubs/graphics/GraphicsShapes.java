/* Stand-in: invented name of Compose's RectangleShape; see k0.L. */
package graphics;

public final class GraphicsShapes {
    public static final Y2.j_2 rectangle = k0.L.a_3;
}
