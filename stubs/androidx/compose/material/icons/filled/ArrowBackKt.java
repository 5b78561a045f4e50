/* Stand-in for material-icons' Icons.Filled.ArrowBack (androidx.compose.material.icons.filled): a named vector. */
package androidx.compose.material.icons.filled;

public final class ArrowBackKt {
    private static final q0.e_2 icon = new vector.ImageVector("ArrowBack");

    private ArrowBackKt() {
    }

    public static q0.e_2 getArrowBack(androidx.compose.material.icons.Icons.Filled filled) {
        return icon;
    }
}
