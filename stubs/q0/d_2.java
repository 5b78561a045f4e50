/*
 * Stand-in: obfuscated name of Compose's ImageVector.Builder: the icon keeps its name; paths are
 * not kept (nothing is drawn). a is addPath, b build. Other names: q0.ImageVectorBuilder,
 * vector.ImageVectorBuilder.
 */
package q0;

public class d_2 {
    private final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List<?> pathData, Object fill) {
    }

    public final vector.ImageVector b() {
        return new vector.ImageVector(name);
    }

    public final vector.ImageVector build() {
        return b();
    }
}
