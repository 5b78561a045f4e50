/* Stand-in: obfuscated name of Compose's FlowLayoutKt: a is FlowRow, a node composing its content. */
package v;

public final class H {
    private H() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("FlowRow", modifier, content, androidx.compose.foundation.layout.c_2.INSTANCE);
    }
}
