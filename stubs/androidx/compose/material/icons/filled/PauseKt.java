/* Stand-in for material-icons' Icons.Filled.Pause (androidx.compose.material.icons.filled): a named vector. */
package androidx.compose.material.icons.filled;

public final class PauseKt {
    private static final q0.e_2 icon = new vector.ImageVector("Pause");

    private PauseKt() {
    }

    public static q0.e_2 getPause(androidx.compose.material.icons.Icons.Filled filled) {
        return icon;
    }
}
