/* Stand-in: invented name of Compose's PathFillType (NON_ZERO). */
package vector;

public final class PathFillType {
    public static final int NON_ZERO = q0.F_2.a;

    private PathFillType() {
    }
}
