/* Stand-in for material-icons' Icons.Filled.Check (androidx.compose.material.icons.filled): a named vector. */
package androidx.compose.material.icons.filled;

public final class CheckKt {
    private static final q0.e_2 icon = new vector.ImageVector("Check");

    private CheckKt() {
    }

    public static q0.e_2 getCheck(androidx.compose.material.icons.Icons.Filled filled) {
        return icon;
    }
}
