/*
 * Stand-in for Compose helpers R8 merged under one obfuscated name: D the offline icon, p
 * navigation-compose's composable(route, arguments, content), L Modifier.rotate (a plain element).
 */
package Z5;

public final class d_2 {
    private static final q0.e_2 offline = new vector.ImageVector("CloudOff");

    private d_2() {
    }

    public static q0.e_2 D() {
        return offline;
    }

    public static void p(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<?> arguments,
            Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    public static d0.o_2 L(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "rotate");
    }
}
