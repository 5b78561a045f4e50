/* Stand-in: invented name of Compose's RoundedCornerShapeKt: circle; see B.e_2. */
package shapes;

public final class RoundedShapes {
    public static final Y2.j_2 circle = B.e_2.a;
}
