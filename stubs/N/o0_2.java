/* Stand-in: obfuscated name of material3's IconKt: b is Icon(ImageVector), a node with its description. */
package N;

public final class o0_2 {
    private o0_2() {
    }

    public static void b(q0.e_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("Icon", modifier);
        node.description = contentDescription;
        node.value = icon == null ? null : icon.name;
    }
}
