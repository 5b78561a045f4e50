/* Stand-in: obfuscated name of the image loader's (coil) AsyncImageKt: b is AsyncImage, a node here. */
package y3;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            A0.j_2 contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("AsyncImage", modifier);
        node.description = contentDescription;
        node.value = model;
    }
}
