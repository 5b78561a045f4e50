/* Stand-in: invented name of Compose's FlowRow; see v.H. */
package layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void FlowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement,
            Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v.H.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, defaults);
    }
}
