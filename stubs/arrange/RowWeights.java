/* Stand-in: invented name of Compose's RowScope.weight(1f), outlined. */
package arrange;

public final class RowWeights {
    private RowWeights() {
    }

    public static d0.o_2 weight(Object scope, androidx.compose.ui.Modifier modifier) {
        return (d0.o_2) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
