/* Stand-in: invented name of Compose's ImageVector, the deepest of its names; see q0.e_2. */
package vector;

public class ImageVector extends q0.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
