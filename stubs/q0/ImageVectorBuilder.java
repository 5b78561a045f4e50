/* Stand-in: invented name of Compose's ImageVector.Builder (addPath, build); see q0.d_2. */
package q0;

public class ImageVectorBuilder extends q0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * The path is dropped in this stub; Compose's addPath keeps it.
     */
    public static void addPath(q0.d_2 builder, java.util.List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }
}
