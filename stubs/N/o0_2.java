/* Stand-in: obfuscated name of material3's IconKt: b Icon(ImageVector), a Icon(Painter): a node with its description. */
package N;

public class o0_2 {
    protected o0_2() {
    }

    public static void b(q0.e_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("Icon", modifier);
        node.description = contentDescription;
        node.value = icon == null ? null : icon.name;
    }

    public static void a(p0.a_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the description is kept; material3's Icon draws the painter with its tint.
        composer.emit("Icon", modifier).description = contentDescription;
    }
}
