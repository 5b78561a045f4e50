/* Stand-in for material-icons' Icons.Filled.AccountCircle (androidx.compose.material.icons.filled): a named vector. */
package androidx.compose.material.icons.filled;

public final class AccountCircleKt {
    private static final q0.e_2 icon = new vector.ImageVector("AccountCircle");

    private AccountCircleKt() {
    }

    /**
     * A named vector with no paths, unlike the real icon.
     */
    public static q0.e_2 getAccountCircle(androidx.compose.material.icons.Icons.Filled filled) {
        return icon;
    }
}
