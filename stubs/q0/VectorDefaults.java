/* Stand-in: invented name of Compose's vector defaults (DEFAULT_TINT, the blend mode). */
package q0;

public final class VectorDefaults {
    public static final int DEFAULT_TINT = 5;

    private VectorDefaults() {
    }
}
