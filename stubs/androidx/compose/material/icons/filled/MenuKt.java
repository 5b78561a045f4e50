/* Stand-in for material-icons' Icons.Filled.Menu (androidx.compose.material.icons.filled): a named vector. */
package androidx.compose.material.icons.filled;

public final class MenuKt {
    private static final q0.e_2 icon = new vector.ImageVector("Menu");

    private MenuKt() {
    }

    public static q0.e_2 getMenu(androidx.compose.material.icons.Icons.Filled filled) {
        return icon;
    }
}
