/* Stand-in: invented name of Compose's PathBuilder; see androidx.compose.ui.graphics.vector.PathBuilder. */
package paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
