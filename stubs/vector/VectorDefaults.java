/* Stand-in: invented name of Compose's vector defaults (defaultFillType, NonZero). */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = q0.F_2.a;

    private VectorDefaults() {
    }
}
