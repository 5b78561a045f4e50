/* Stand-in: invented name of Compose's PathBuilder; see androidx.compose.ui.graphics.vector.PathBuilder. */
package graphics;

public class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
