/* Stand-in for Compose's ImageVector under its real name; see q0.e_2. */
package androidx.compose.ui.graphics.vector;

public class ImageVector extends q0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
