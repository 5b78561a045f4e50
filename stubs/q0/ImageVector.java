/* Stand-in: invented name of Compose's ImageVector; see q0.e_2. */
package q0;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
