/* Stand-in: invented name of Compose's RectangleShape (rectangle); see k0.L. */
package shapes;

public final class Shapes {
    public static final Y2.j_2 rectangle = k0.L.a_3;

    private Shapes() {
    }
}
